/*
 * Draws an anchor node through a table writer and labels slot 0 as "anchor". It is shared as one
 * instance built with the arguments 0, 1, 1.
 */
package unnamed;

public final class AnchorOperation extends BasePolicy {
    public static final AnchorOperation INSTANCE = new AnchorOperation(0, 1, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, TableWriter writer, ArgumentSet state) {
        // Slot 0 of the arguments must hold an AnchorNode; any other node type throws
        // ClassCastException before anything is drawn.
        AnchorNode anchorNode = (AnchorNode) args.getNode(0);
        writer.drawNode(writer.toLayout(anchorNode));
    }

    @Override
    public final String getLabel(int idx) {
        return switch (idx) {
            case 0 -> "anchor";
            default -> super.getLabel(idx);
        };
    }

    public AnchorOperation(int first, int second, int third) {
        super(first, second, third);
    }
}
