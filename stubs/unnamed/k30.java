// Stand-in for the coroutine frame of the draggable node's I0 under a minified name: d the node, e the result, g
// the label.
package unnamed;

public final class k30 extends ContinuationBase {
    public DragGestureNode d;
    public Object e;
    public int g;

    public k30(DragGestureNode d, tw completion) {
        super(completion);
        this.d = d;
    }

    @Override
    public Object continueWith(Object result) {
        this.e = result;
        this.g |= Integer.MIN_VALUE;
        return DragGestureNode.I0(this.d, this);
    }
}
