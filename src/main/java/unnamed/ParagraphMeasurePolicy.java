/*
 * Measures a text paragraph for a text field or text element and publishes the result into shared
 * toggle state. measure first reads the last layout from that state inside a snapshot. It reuses
 * the cached paragraph when every layout input and the relevant constraints match, and otherwise
 * builds a new paragraph from the delegate's intrinsics. When the layout object changes, it stores
 * a new snapshot, clears the dirty flag, and notifies the target callback and the key-event
 * helper. Every pass then writes a minimum height and reports first and last baselines as
 * alignment lines. The delegate's intrinsics must exist before a paragraph is built, so
 * layoutIntrinsics is always called first.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public final class ParagraphMeasurePolicy implements MeasurePolicy {
    public ToggleState state;
    public AnimationTarget target;
    public VisibilitySpec visibility;
    public Resettable horizontalMetrics;
    public Dp density;
    /**
     * A value of 1 makes the reported minimum height equal the bottom of the first line. Any other
     * value reports 0.
     */
    public int heightMode;

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        ToggleState toggleState = this.state;
        // The intrinsics are recomputed for the scope's layout direction before being read. If
        // they are still null afterwards, illegalState is called and 0 is returned.
        toggleState.delegate.layoutIntrinsics(scope.getLayoutDirection());
        ParagraphMetrics intrinsics = toggleState.delegate.intrinsics;
        if (intrinsics != null) {
            // The fractional width is rounded up, so 120.3 becomes 121.
            return ProtoErrors.ceilToInt(intrinsics.maxWidth());
        }
        Checks.illegalState("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
        ToggleState toggleState = this.state;
        SnapshotHandle snapshot = SnapshotUtils.current();
        AnimationTarget readObserver;
        if (snapshot != null) {
            // The read observer is captured before entering the snapshot so that restore can
            // reinstate it afterwards.
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }
        SnapshotHandle previousSnapshot = SnapshotUtils.enter(snapshot);
        LayoutSnapshot cached;
        try {
            cached = toggleState.currentLayout();
        } finally {
            // The restore sits in finally, so the previous snapshot comes back even if
            // currentLayout throws.
            SnapshotUtils.restore(snapshot, previousSnapshot, readObserver);
        }
        TextLayout previousLayout;
        if (cached != null) {
            previousLayout = cached.layout;
        } else {
            previousLayout = null;
        }
        TextDelegate delegate = toggleState.delegate;
        LayoutDirectionValue layoutDirection = scope.getLayoutDirection();
        int overflow = delegate.overflow;
        boolean softWrap = delegate.softWrap;
        int maxLines = delegate.maxLines;
        TextLayout layout;
        reuse: {
            // Reuse the previous paragraph when the inputs and the relevant constraints are unchanged.
            if (previousLayout != null) {
                ParagraphSet paragraph = previousLayout.paragraph;
                LayoutInput input = previousLayout.input;
                AnnotatedText text = delegate.text;
                TextStyle style = delegate.style;
                List placeholders = delegate.placeholders;
                Dp textDensity = delegate.density;
                FontResolver fontResolver = delegate.fontResolver;
                // A paragraph whose fonts have gone stale is never reused, even when every other
                // input matches.
                if (!paragraph.intrinsics.hasStaleFonts()) {
                    AnnotatedText inputText = input.text;
                    long inputConstraints = input.constraints;
                    if (Equality.areEqual(inputText, text) && input.style.hasSameLayout(style) && Equality.areEqual(input.placeholders, placeholders)
                            && input.maxLines == maxLines && input.softWrap == softWrap && input.overflow == overflow
                            && Equality.areEqual(input.density, textDensity) && (input.layoutDirection == layoutDirection
                            && Equality.areEqual(input.fontResolver, fontResolver)
                            && ConstraintsUtil.minWidth(constraints) == ConstraintsUtil.minWidth(inputConstraints)
                            && (!softWrap && overflow != 2 || ConstraintsUtil.maxWidth(constraints) == ConstraintsUtil.maxWidth(inputConstraints)
                            && ConstraintsUtil.maxHeight(constraints) == ConstraintsUtil.maxHeight(inputConstraints)))) {
                        // Most fields are copied from the old input, but style comes from the
                        // delegate. That style has only been shown to share layout with the old
                        // one, so non-layout differences still reach the result.
                        AnnotatedText reusedText = input.text;
                        TextStyle reusedStyle = delegate.style;
                        List reusedPlaceholders = input.placeholders;
                        int reusedMaxLines = input.maxLines;
                        boolean reusedSoftWrap = input.softWrap;
                        int reusedOverflow = input.overflow;
                        Dp reusedDensity = input.density;
                        LayoutDirectionValue reusedDirection = input.layoutDirection;
                        FontResolver reusedResolver = input.fontResolver;
                        LayoutInput reusedInput = new LayoutInput(reusedText, reusedStyle, reusedPlaceholders, reusedMaxLines, reusedSoftWrap, reusedOverflow, reusedDensity, reusedDirection, reusedResolver, constraints);
                        // The reused paragraph's dimensions are rounded up and clamped to the new
                        // constraints. For example, a paragraph of 120.4 by 30.2 under a maximum
                        // width of 100 gives 100 by 31.
                        long size = ConstraintsFactory.constrain(constraints, LayoutUtils.packSize(ProtoErrors.ceilToInt(paragraph.width), ProtoErrors.ceilToInt(paragraph.height)));
                        layout = new TextLayout(reusedInput, paragraph, size);
                        break reuse;
                    }
                }
            }
            delegate.layoutIntrinsics(layoutDirection);
            int minWidth = ConstraintsUtil.minWidth(constraints);
            int unbounded = Integer.MAX_VALUE;
            int maxWidth;
            // Width stays unbounded unless the text can wrap or overflow is 2, and only when the
            // incoming maximum width is bounded. With softWrap false and overflow 1, maxWidth is
            // Integer.MAX_VALUE.
            if (!softWrap && overflow != 2 || !ConstraintsUtil.hasBoundedWidth(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = ConstraintsUtil.maxWidth(constraints);
            }
            // Without soft wrap, overflow 2 limits the paragraph to a single line. Otherwise the
            // delegate's maxLines applies.
            int lineLimit = !softWrap && overflow == 2 ? 1 : maxLines;
            if (minWidth != maxWidth) {
                ParagraphMetrics intrinsics = delegate.intrinsics;
                if (intrinsics == null) {
                    Checks.illegalState("layoutIntrinsics must be called first");
                    return null;
                }
                // When the constraints are not exact, the width is the rounded-up intrinsic width,
                // coerced into the allowed range. With bounds 0 to 300, an intrinsic width of
                // 120.3 gives 121 and one of 500 gives 300. With exact bounds such as 200 to 200,
                // the width stays 200.
                maxWidth = RangesKt.coerceIn(ProtoErrors.ceilToInt(intrinsics.maxWidth()), minWidth, maxWidth);
            }
            ParagraphMetrics intrinsics = delegate.intrinsics;
            if (intrinsics == null) {
                Checks.illegalState("layoutIntrinsics must be called first");
                return null;
            }
            int maxHeight = ConstraintsUtil.maxHeight(constraints);
            // Math.min(0, 262142) always evaluates to 0, so the paragraph's minimum width is 0.
            int clampedMinWidth = Math.min(0, 262142);
            int widthLimit;
            if (maxWidth == Integer.MAX_VALUE) {
                widthLimit = Integer.MAX_VALUE;
            } else {
                // A bounded width is capped at 262142. An unbounded width keeps Integer.MAX_VALUE.
                widthLimit = Math.min(maxWidth, 262142);
            }
            int heightLimit = ConstraintsFactory.heightLimitFor(widthLimit == Integer.MAX_VALUE ? clampedMinWidth : widthLimit);
            // The paragraph height is capped at the smaller of the derived height limit and the
            // incoming maximum height. It stays unbounded only when the incoming maximum height is
            // unbounded.
            int heightMax = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
            long paragraphConstraints = ConstraintsFactory.make(clampedMinWidth, widthLimit, Math.min(heightLimit, 0), heightMax);
            ParagraphSet paragraph = new ParagraphSet(intrinsics, paragraphConstraints, lineLimit, overflow == 2);
            long size = ConstraintsFactory.constrain(constraints, LayoutUtils.packSize(ProtoErrors.ceilToInt(paragraph.width), ProtoErrors.ceilToInt(paragraph.height)));
            AnnotatedText text = delegate.text;
            TextStyle style = delegate.style;
            List placeholders = delegate.placeholders;
            int delegateMaxLines = delegate.maxLines;
            boolean delegateSoftWrap = delegate.softWrap;
            int delegateOverflow = delegate.overflow;
            Dp textDensity = delegate.density;
            FontResolver fontResolver = delegate.fontResolver;
            // The stored input keeps the full incoming constraints, not the paragraph constraints.
            // The reuse check on the next pass compares against these.
            LayoutInput input = new LayoutInput(text, style, placeholders, delegateMaxLines, delegateSoftWrap, delegateOverflow, textDensity, layoutDirection, fontResolver, constraints);
            layout = new TextLayout(input, paragraph, size);
        }
        long layoutSize = layout.size;
        // The packed size holds the width in the upper 32 bits and the height in the lower 32
        // bits.
        Number width = (int) (layoutSize >> 32);
        Number height = (int) (layoutSize & 0xffffffffL);
        int widthValue = width.intValue();
        int heightValue = height.intValue();
        // The shared state is republished only when the layout object differs from the cached one.
        // The cached coordinates carry over, and the pending value is cleared.
        if (!Equality.areEqual(previousLayout, layout)) {
            Coordinates coordinates = cached != null ? cached.coordinates : null;
            LayoutSnapshot updated = new LayoutSnapshot();
            updated.layout = layout;
            updated.pending = null;
            updated.coordinates = coordinates;
            // The fence orders the snapshot's field writes before it is published through
            // layoutState.
            VarHandle.storeStoreFence();
            toggleState.layoutState.setValue(updated);
            toggleState.dirty = false;
            this.target.invoke(layout);
            KeyEventUtils.update(toggleState, this.visibility, this.horizontalMetrics);
        }
        // The minimum height is converted from pixels to dp through the density field.
        float minHeight = this.density.toDp(this.heightMode == 1 ? ProtoErrors.ceilToInt(layout.paragraph.lineBottom(0)) : 0);
        toggleState.heightState.setValue(DpBox.of(minHeight));
        KeyValue[] alignmentLines = new KeyValue[2];
        AlignmentLine firstLine = AlignmentLines.firstBaseline;
        Integer firstBaseline = Math.round(layout.firstBaseline);
        alignmentLines[0] = new KeyValue(firstLine, firstBaseline);
        AlignmentLine lastLine = AlignmentLines.lastBaseline;
        Integer lastBaseline = Math.round(layout.lastBaseline);
        alignmentLines[1] = new KeyValue(lastLine, lastBaseline);
        // The map is sized for the two baseline entries. LinkedHashMap keeps the first baseline
        // before the last.
        int capacity = MapsKt.mapCapacity(2);
        LinkedHashMap map = new LinkedHashMap<>(capacity);
        MapUtils.putAll(map, alignmentLines);
        return scope.layout(widthValue, heightValue, map, PlacementBlocks.EMPTY);
    }
}
