// Stand-in for the coroutine frame of the draggable node's K0 under a minified name: d the node, e the stop event,
// f the result, h the label.
package unnamed;

public final class m30 extends ContinuationBase {
    public DragGestureNode d;
    public a30 e;
    public Object f;
    public int h;

    public m30(DragGestureNode d, tw completion) {
        super(completion);
        this.d = d;
    }

    @Override
    public Object continueWith(Object result) {
        this.f = result;
        this.h |= Integer.MIN_VALUE;
        return DragGestureNode.K0(this.d, this.e, this);
    }
}
