/*
 * Layout modifier node that animates a child's size, offset and layer while a visibility
 * transition runs. measure first settles the alignment for the current transition. It then takes
 * one of three paths: in the lookahead pass it records the child's size; when shouldAnimate
 * returns false it places the child as measured; otherwise it builds animated values from
 * animationParams and the size, offset and alpha animations. lastSize carries the lookahead size
 * into the main pass, and reset sets it back to UNSET.
 */
package unnamed;

public final class ContentTransitionModifier extends ModifierNodeBase implements MeasuringNode {
    public SpecProvider enterSpec;
    public SpecProvider exitSpec;
    public DeviceInput transition;
    public LazyAnimation sizeAnimation;
    public LazyAnimation offsetAnimation;
    public LazyAnimation alphaAnimation;
    public AnimationRun enterState;
    public ExitRun exitState;
    public ClickAction shouldAnimate;
    public LayerParams animationParams;
    public long lastSize;
    public ContentAlignment alignment;

    /**
     * Picks the alignment of the size change that leads the current segment. While moving from
     * PreEnter to Visible, the enter change wins and the exit change is the fallback; otherwise
     * the order is reversed. Returns null when neither change has a size change.
     */
    public final ContentAlignment findVisibleAlignment() {
        if (this.transition.currentSegment().matches(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
            AlignedChange enterChange = this.enterState.data.sizeChange;
            if (enterChange != null) {
                return enterChange.alignment;
            }
            AlignedChange exitChange = this.exitState.data.sizeChange;
            if (exitChange != null) {
                return exitChange.alignment;
            }
        } else {
            AlignedChange exitChange = this.exitState.data.sizeChange;
            if (exitChange != null) {
                return exitChange.alignment;
            }
            AlignedChange enterChange = this.enterState.data.sizeChange;
            if (enterChange != null) {
                return enterChange.alignment;
            }
        }
        return null;
    }

    /**
     * This node does not change intrinsic sizes; each intrinsic query forwards to the matching
     * child query.
     */
    @Override
    public final int minIntrinsicWidth(ModifierCoordinator modifierCoordinator, SegmentSource segmentSource, int i) {
        return segmentSource.getSegmentOffset(i);
    }

    @Override
    public final int minIntrinsicHeight(ModifierCoordinator modifierCoordinator, SegmentSource segmentSource, int i) {
        return segmentSource.getBufferSize(i);
    }

    @Override
    public final int maxIntrinsicHeight(ModifierCoordinator modifierCoordinator, SegmentSource segmentSource, int i) {
        return segmentSource.getSegmentIndex(i);
    }

    @Override
    public final int maxIntrinsicWidth(ModifierCoordinator modifierCoordinator, SegmentSource segmentSource, int i) {
        return segmentSource.getSegmentSize(i);
    }

    @Override
    public final ScrollHost measure(MeasureContext context, SegmentSource segmentSource, long j) {
        // Once the transition has reached its target, the cached alignment is dropped. During a
        // transition it is computed only once and then kept, using the default alignment when no
        // size change supplies one.
        if (this.transition.currentState() == this.transition.target.getValue()) {
            this.alignment = null;
        } else if (this.alignment == null) {
            ContentAlignment visibleAlignment = findVisibleAlignment();
            if (visibleAlignment == null) {
                visibleAlignment = Alignment.DEFAULT_ALIGNMENT;
            }
            this.alignment = visibleAlignment;
        }
        boolean lookahead = context.isLookahead();
        NoLines noLines = NoLines.INSTANCE;
        // The lookahead pass measures without animation and stores the packed size. Width sits in
        // the upper 32 bits and height in the lower 32, as the unpacking in the layout call shows.
        if (lookahead) {
            Placeable measure = segmentSource.seekSegment(j);
            long size = Animations.sizeOf(measure.width, measure.height);
            this.lastSize = size;
            return context.layout((int) (size >> 32), (int) (size & 4294967295L), noLines, new PlaceAction(measure, 2));
        }
        // When shouldAnimate returns false, the child is placed at its measured size with no layer
        // block.
        if (!((Boolean) this.shouldAnimate.invoke()).booleanValue()) {
            Placeable measure2 = segmentSource.seekSegment(j);
            return context.layout(measure2.width, measure2.height, noLines, new PlaceAction(measure2, 3));
        }
        LayerParams params = this.animationParams;
        LazyAnimation firstAnimation = params.primaryLayerAnimation;
        LazyAnimation secondAnimation = params.secondaryLayerAnimation;
        DeviceInput paramsTransition = params.transition;
        AnimationRun enter = params.enter;
        TransitionData enterData = enter.data;
        ExitRun exit = params.exit;
        LazyAnimation pivotAnimation = params.pivotAnimation;
        // An absent layer animation gives a null value, and the layer block receives that null as
        // is.
        AnimatedValue a = firstAnimation != null ? firstAnimation.animate(new LayerSpecLambda(enter, exit, 0), new LayerSpecLambda(enter, exit, 1)) : null;
        AnimatedValue a2 = secondAnimation != null ? secondAnimation.animate(new LayerSpecLambda(enter, exit, 2), new LayerSpecLambda(enter, exit, 3)) : null;
        PivotValue pivot;
        // The scale pivot follows the same precedence as findVisibleAlignment. In PreEnter the
        // enter scale change is tried first; otherwise the exit one is. If neither has a scale
        // change, the pivot is null.
        if (paramsTransition.currentState() == VisibilityPhase.PreEnter) {
            ScaleChange scale = enterData.scaleChange;
            if (scale == null && (scale = exit.data.scaleChange) == null) {
                pivot = null;
            } else {
                pivot = PivotValue.of(scale.pivot);
            }
        } else {
            ScaleChange scale = exit.data.scaleChange;
            if (scale == null && (scale = enterData.scaleChange) == null) {
                pivot = null;
            } else {
                pivot = PivotValue.of(scale.pivot);
            }
        }
        AnimatedValue a3 = pivotAnimation != null ? pivotAnimation.animate(SpecDefaults.PIVOT_SPEC, new LayerLambda(pivot, enter, exit, 10)) : null;
        LayerLambda layerBlock = new LayerLambda(a, a2, a3, 9);
        Placeable measure3 = segmentSource.seekSegment(j);
        long d3 = Animations.sizeOf(measure3.width, measure3.height);
        // j2 is the recorded lookahead size when lastSize is set, otherwise the size just
        // measured. For example, with a recorded 200x100 and a child now measuring 300x150, j2 is
        // 200x100.
        long j2 = !SizeBox.areEqual(this.lastSize, UnsetSize.UNSET) ? this.lastSize : d3;
        LazyAnimation sizeAnim = this.sizeAnimation;
        AnimatedValue a4 = sizeAnim != null ? sizeAnim.animate(this.enterSpec, new SizeLambda(this, j2, 0)) : null;
        // The layout size q is the animated size when a size animation exists, else the measured
        // size, in both cases clamped to the constraints j.
        long q = ModifierUtils.constrainSize(j, a4 != null ? ((SizeBox) a4.getValue()).packed : d3);
        LazyAnimation offsetAnim = this.offsetAnimation;
        // A missing offset or alpha animation contributes 0L.
        long offset = offsetAnim != null ? ((OffsetBox) offsetAnim.animate(SpecDefaults.OFFSET_SPEC, new SizeLambda(this, j2, 1)).getValue()).packed : 0L;
        LazyAnimation alphaAnim = this.alphaAnimation;
        long j3 = alphaAnim != null ? ((OffsetBox) alphaAnim.animate(this.exitSpec, new SizeLambda(this, j2, 2)).getValue()).packed : 0L;
        ContentAlignment contentAlignment = this.alignment;
        // The child is shifted by the alignment of j2 within q, always computed left-to-right,
        // plus the alpha animation's offset j3.
        long d = OffsetBox.plus(contentAlignment != null ? contentAlignment.align(j2, q, LayoutDirection.Ltr) : 0L, j3);
        return context.layout((int) (q >> 32), (int) (q & 4294967295L), noLines, new PlaceWithOffset(measure3, d, offset, layerBlock, 1));
    }

    /**
     * Forgets the recorded lookahead size, so the main pass uses the freshly measured size until
     * another lookahead pass records one.
     */
    @Override
    public final void reset() {
        this.lastSize = UnsetSize.UNSET;
    }
}
