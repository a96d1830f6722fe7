// Stand-in for Compose animation's enter/exit size and offset lambdas under an invented name, for a node's full
// size: kind 0 gives the size (SizeBox), kind 1 the alignment offset and kind 2 the slide offset (OffsetBox) for a
// state.
package unnamed;

public final class SizeLambda implements AnimationTarget {
    public final ContentTransitionModifier node;
    public final long fullSize;
    public final int kind;

    public SizeLambda(ContentTransitionModifier node, long fullSize, int kind) {
        this.node = node;
        this.fullSize = fullSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        TransitionData data = state == VisibilityPhase.PreEnter ? node.enterState.data : node.exitState.data;
        if (kind == 0) {
            if (state == VisibilityPhase.Visible || data.sizeChange == null) {
                return new SizeBox(fullSize);
            }
            return data.sizeChange.size.invoke(new SizeBox(fullSize));
        }
        if (state == VisibilityPhase.Visible) {
            return OffsetBox.ZERO;
        }
        if (kind == 2) {
            return data.slide != null ? data.slide.invoke(new SizeBox(fullSize)) : OffsetBox.ZERO;
        }
        // The shrink's end size sits at the exit's alignment; the node aligns it by its own.
        ContentAlignment target = node.findVisibleAlignment();
        ContentAlignment current = node.alignment;
        if (state != VisibilityPhase.PostExit || data.sizeChange == null || target == null || current == null
                || target == current) {
            return OffsetBox.ZERO;
        }
        long endSize = ((SizeBox) data.sizeChange.size.invoke(new SizeBox(fullSize))).packed;
        return new OffsetBox(OffsetBox.minus(target.align(fullSize, endSize, LayoutDirection.Ltr),
                current.align(fullSize, endSize, LayoutDirection.Ltr)));
    }
}
