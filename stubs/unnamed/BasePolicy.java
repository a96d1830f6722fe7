// Stand-in for Compose runtime's change-list Operation (ints, objects, and the slot it frees) under an invented
// name. Its first-commit subclasses override differently named execute and name methods, so each form is here
// with an empty or plain default (compile-only: nothing queues these operations).
package unnamed;

public abstract class BasePolicy {
    public final int ints;
    public final int objects;
    public final int flags;

    public BasePolicy(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    // the execute forms
    public void applyComposition(Canvas args, GraphicsLayer applier, DrawScope slots, ArgumentSet remembers) {
    }

    public void execute(OperationArgs args, NodeApplier applier, TableWriter slots, ArgumentSet remembers) {
    }

    public void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker remembers) {
    }

    public void bindData(Canvas args, KeyUtils applier, DrawScope slots, ArgumentSet remembers) {
    }

    public void bind(rq args, KeyUtils applier, hr1 slots, av remembers) {
    }

    public void apply(DrawCanvas args, LayerHandle applier, DrawingScope slots, ArgumentSet remembers) {
    }

    public void visit(Canvas args, GraphicsLayer applier, DrawScope slots, ArgumentSet remembers) {
    }

    public void draw(Canvas args, GraphicsLayer applier, DrawScope slots, ArgumentSet remembers) {
    }

    // the parameter-name forms
    public String getSlotName(int i) {
        return "ObjectParameter(" + i + ')';
    }

    public String getLabel(int i) {
        return getSlotName(i);
    }

    public String getPropertyName(int i) {
        return getSlotName(i);
    }

    public String getName(int i) {
        return getSlotName(i);
    }

    public String intParamName(int i) {
        return "IntParameter(" + i + ')';
    }
}
