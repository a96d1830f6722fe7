package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

/**
 * Places the tabs, dividers and indicator, then scrolls when the selected tab has changed.
 */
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
        ArrayList arrayList = new ArrayList<>();
        ArrayList arrayList2 = this.placeables;
        int size = arrayList2.size();
        int iO = this.startOffset;
        // Tabs are laid out left to right from startOffset: offset 16 with widths 100 and 80
        // places them at 16 and 116.
        for (int i = 0; i < size; i++) {
            Placeable placeable = (Placeable) arrayList2.get(i);
            PlacementContext.place(placementScope, placeable, iO, 0);
            SubcomposeContext density = this.measureScope;
            // Positions are recorded in dp, one per tab, and this list is what the indicator and
            // the scroll step read.
            arrayList.add(new PositionInfo(density.toDp(iO), density.toDp(placeable.width), ((DpValue) this.itemSpacings.get(i)).value));
            iO += placeable.width;
        }
        List listW = this.measureScope.subcompose(SlotId.Divider, this.divider);
        int size2 = listW.size();
        for (int i2 = 0; i2 < size2; i2++) {
            // Each divider is measured at exactly this.width and placed at the bottom, at height
            // minus its own height.
            Placeable placeableSeekSegment = ((SegmentSource) listW.get(i2)).seekSegment(ConstraintsUtils.copy(this.constraints, this.width, this.width, 0, 0, 8));
            PlacementContext.place(placementScope, placeableSeekSegment, 0, this.height - placeableSeekSegment.height);
        }
        FlingLambda indicatorContent = new FlingLambda(this.contentPadding, 20, arrayList);
        List listW2 = this.measureScope.subcompose(SlotId.Indicator, new ComposableLambda(1734082948, indicatorContent, true));
        int size3 = listW2.size();
        for (int i3 = 0; i3 < size3; i3++) {
            SegmentSource sourceSegment = (SegmentSource) listW2.get(i3);
            int i4 = this.width;
            int i5 = this.height;
            // A negative size fails before fixed constraints are built for the indicator.
            if (i4 < 0 || i5 < 0) {
                CoroutineSingletons2.fail("width(" + i4 + ") and height(" + i5 + ") must be >= 0");
                throw null;
            }
            PlacementContext.place(placementScope, sourceSegment.seekSegment(ModifierUtils.fixedConstraints(i4, i4, i5, i5)), 0, 0);
        }
        TabScrollState scrollState = this.state;
        ScrollLayoutInfo scrollLayoutInfo = scrollState.scroller;
        Integer num = scrollState.lastSelected;
        int i6 = this.selectedIndex;
        // scroll only when the selected tab changed since the last layout
        if (num == null || num.intValue() != i6) {
            // lastSelected moves even when no position exists for the index, so that selection
            // does not trigger a scroll later.
            scrollState.lastSelected = Integer.valueOf(i6);
            PositionInfo positionInfo = (PositionInfo) CollectionUtils.getOrNull(i6, arrayList);
            if (positionInfo != null) {
                PositionInfo positionInfo2 = (PositionInfo) CollectionsKt.last(arrayList);
                // i7 is the right edge of the last tab in px plus startOffset; iG is i7 minus the
                // viewport value.
                int i7 = this.measureScope.toPx(positionInfo2.left + positionInfo2.width) + this.startOffset;
                int iG = i7 - scrollLayoutInfo.viewport.getIntValue();
                int px = this.measureScope.toPx(positionInfo.left) - ((iG / 2) - (this.measureScope.toPx(positionInfo.width) / 2));
                int i8 = i7 - iG;
                // The target is clamped to the range 0 to i7 - iG, which equals the viewport
                // value, floored at 0.
                int iClamp = RangesKt.coerceIn(px, 0, i8 < 0 ? 0 : i8);
                // A scroll is launched only when the current offset differs from the clamped
                // target.
                if (scrollLayoutInfo.offset.getIntValue() != iClamp) {
                    CoroutineLauncher.launch(scrollState.coroutineScope, null, new ScrollAction(scrollState, iClamp, null, 1), 3);
                }
            }
        }
        return VoidResult.INSTANCE;
    }
}
