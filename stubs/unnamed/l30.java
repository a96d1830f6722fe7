// Stand-in for the coroutine frame of the draggable node's J0 under a minified name: d the node, e the start event,
// f the interaction, g the result, i the label.
package unnamed;

public final class l30 extends ContinuationBase {
    public DragGestureNode d;
    public z20 e;
    public q30 f;
    public Object g;
    public int i;

    public l30(DragGestureNode d, tw completion) {
        super(completion);
        this.d = d;
    }

    @Override
    public Object continueWith(Object result) {
        this.g = result;
        this.i |= Integer.MIN_VALUE;
        return DragGestureNode.J0(this.d, this.e, this);
    }
}
