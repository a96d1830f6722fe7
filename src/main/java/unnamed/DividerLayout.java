/*
 * Places a row of tabs, its dividers and its indicator during layout, then scrolls the row so that
 * a newly selected tab is centred. invoke walks the measured tabs left to right from startOffset
 * and records each tab's left edge, width and spacing in dp. It then subcomposes the divider and
 * places it along the bottom, and subcomposes the indicator, passing it the recorded positions,
 * and places it over the full area. Finally it compares selectedIndex with the state's
 * lastSelected and launches a scroll in the state's coroutine scope when the target offset differs
 * from the current one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class DividerLayout extends Lambda implements Lambda1 {
    public final int startOffset;
    public final ArrayList placeables;
    public final SubcomposeContext measureScope;
    public final Lambda2 divider;
    public final TabScrollState state;
    public final int selectedIndex;
    public final ArrayList itemSpacings;
    public final long constraints;
    public final int width;
    public final int height;
    public final ComposableFunction3 contentPadding;

    public DividerLayout(int startOffset, ArrayList placeables, SubcomposeContext measureScope, Lambda2 divider, TabScrollState state, int selectedIndex, ArrayList itemSpacings, long constraints, int width, int height, ComposableFunction3 contentPadding) {
        super(1);
        this.startOffset = startOffset;
        this.placeables = placeables;
        this.measureScope = measureScope;
        this.divider = divider;
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.itemSpacings = itemSpacings;
        this.constraints = constraints;
        this.width = width;
        this.height = height;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext placementScope = (PlacementContext) obj;
        // Holds one PositionInfo per tab, in the same order as placeables, so index selectedIndex
        // finds the selected tab.
        ArrayList positions = new ArrayList<>();
        ArrayList tabs = this.placeables;
        int tabCount = tabs.size();
        int left = this.startOffset;
        // Tabs sit side by side at y 0 and left grows by each width: with startOffset 10 and
        // widths 50 and 60, they are placed at x 10 and x 60.
        for (int i = 0; i < tabCount; i++) {
            Placeable placeable = (Placeable) tabs.get(i);
            PlacementContext.place(placementScope, placeable, left, 0);
            SubcomposeContext density = this.measureScope;
            // Left edge and width are converted from px to dp, while the spacing is read as
            // already-stored dp at the same index. itemSpacings must therefore have at least as
            // many entries as placeables.
            positions.add(new PositionInfo(density.toDp(left), density.toDp(placeable.width), ((DpValue) this.itemSpacings.get(i)).value));
            left += placeable.width;
        }
        List dividers = this.measureScope.subcompose(SlotId.Divider, this.divider);
        int dividerCount = dividers.size();
        for (int i2 = 0; i2 < dividerCount; i2++) {
            // Each divider is measured from a copy of constraints built with the layout width. It
            // is then placed with its bottom on the layout's bottom edge: with height 48 and a
            // divider 1 px tall, it goes at y 47.
            Placeable dividerPlaceable = ((SegmentSource) dividers.get(i2)).seekSegment(ConstraintsUtils.copy(this.constraints, this.width, this.width, 0, 0, 8));
            PlacementContext.place(placementScope, dividerPlaceable, 0, this.height - dividerPlaceable.height);
        }
        FlingLambda indicatorContent = new FlingLambda(this.contentPadding, 20, positions);
        List indicators = this.measureScope.subcompose(SlotId.Indicator, new ComposableLambda(1734082948, indicatorContent, true));
        int indicatorCount = indicators.size();
        for (int i3 = 0; i3 < indicatorCount; i3++) {
            SegmentSource indicator = (SegmentSource) indicators.get(i3);
            int indicatorWidth = this.width;
            int indicatorHeight = this.height;
            // Fixed constraints need non-negative sizes, so a negative width or height stops
            // layout with this message.
            if (indicatorWidth < 0 || indicatorHeight < 0) {
                CoroutineSingletons2.fail("width(" + indicatorWidth + ") and height(" + indicatorHeight + ") must be >= 0");
                throw null;
            }
            // The indicator gets exactly the layout's width and height and is placed at the
            // origin, so it covers the whole row.
            PlacementContext.place(placementScope, indicator.seekSegment(ModifierUtils.fixedConstraints(indicatorWidth, indicatorWidth, indicatorHeight, indicatorHeight)), 0, 0);
        }
        TabScrollState scrollState = this.state;
        ScrollLayoutInfo scrollLayoutInfo = scrollState.scroller;
        Integer lastSelected = scrollState.lastSelected;
        int selected = this.selectedIndex;
        // scroll only when the selected tab changed since the last layout
        if (lastSelected == null || lastSelected.intValue() != selected) {
            // lastSelected is recorded before the position lookup, so an out-of-range index is not
            // looked up again on the next pass.
            scrollState.lastSelected = Integer.valueOf(selected);
            PositionInfo positionInfo = (PositionInfo) CollectionUtils.getOrNull(selected, positions);
            if (positionInfo != null) {
                PositionInfo lastPosition = (PositionInfo) CollectionsKt.last(positions);
                // totalWidth is the right edge of the last tab in px plus startOffset; visibleWidth
                // is totalWidth minus the viewport value.
                int totalWidth = this.measureScope.toPx(lastPosition.left + lastPosition.width) + this.startOffset;
                int visibleWidth = totalWidth - scrollLayoutInfo.viewport.getIntValue();
                // Worked example: a tab with left 300 px and width 100 px, with visibleWidth 400,
                // gives 300 - (200 - 50) = 150. That offset puts the tab's centre in the middle of
                // the visible part.
                int centeredOffset = this.measureScope.toPx(positionInfo.left) - ((visibleWidth / 2) - (this.measureScope.toPx(positionInfo.width) / 2));
                int maxOffset = totalWidth - visibleWidth;
                // The target is clamped to the range 0 to totalWidth - visibleWidth, which equals the
                // viewport value, floored at 0.
                int target = RangesKt.coerceIn(centeredOffset, 0, maxOffset < 0 ? 0 : maxOffset);
                // A scroll is launched only when the current offset differs from the target, so a
                // tab that is already centred starts no coroutine.
                if (scrollLayoutInfo.offset.getIntValue() != target) {
                    CoroutineLauncher.launch(scrollState.coroutineScope, null, new ScrollAction(scrollState, target, null, 1), 3);
                }
            }
        }
        return VoidResult.INSTANCE;
    }
}
