/*
 * When applied to a placement host, places five groups of placeables in a fixed sequence. Plain
 * and footer items go at the origin, and centered items are shifted horizontally and raised from
 * the bottom. Bottom items and inset items go at offsets measured up from the total height. All
 * sizes and offsets arrive through the constructor, so apply only positions items and returns
 * Unit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ColumnLayoutLambda extends Lambda implements AnimationTarget {
    public final ArrayList items;
    public final ArrayList footerItems;
    public final ArrayList centeredItems;
    public final ArrayList bottomItems;
    public final Inset inset;
    public final int containerWidth;
    public final int contentWidth;
    public final Spacing spacing;
    public final LayoutScope scope;
    public final int height;
    public final int centeredOffset;
    public final Integer bottomOffset;
    public final ArrayList insetItems;
    public final Integer insetOffset;

    public ColumnLayoutLambda(ArrayList items, ArrayList footerItems, ArrayList centeredItems, ArrayList bottomItems, Inset inset, int containerWidth, int contentWidth, Spacing spacing, LayoutScope scope, int height, int centeredOffset, Integer bottomOffset, ArrayList insetItems, Integer insetOffset) {
        super(1);
        this.items = items;
        this.footerItems = footerItems;
        this.centeredItems = centeredItems;
        this.bottomItems = bottomItems;
        this.inset = inset;
        this.containerWidth = containerWidth;
        this.contentWidth = contentWidth;
        this.spacing = spacing;
        this.scope = scope;
        this.height = height;
        this.centeredOffset = centeredOffset;
        this.bottomOffset = bottomOffset;
        this.insetItems = insetItems;
        this.insetOffset = insetOffset;
    }

    @Override
    public final Object apply(Object placementScope) {
        // The argument must be a PlacementHost, or the cast throws ClassCastException.
        PlacementHost host = (PlacementHost) placementScope;
        ArrayList list = this.items;
        int size = list.size();
        int index = 0;
        while (index < size) {
            PlacementHost.placeItem(host, (Placeable) list.get(index), 0, 0);
            index++;
        }

        list = this.footerItems;
        index = list.size();
        int index1 = 0;
        while (index1 < index) {
            PlacementHost.placeItem(host, (Placeable) list.get(index1), 0, 0);
            index1++;
        }

        list = this.centeredItems;
        index = list.size();
        index1 = 0;
        while (index1 < index) {
            Placeable placeable = (Placeable) list.get(index1);
            // Half the gap between container and content width centers the item, and the spacing
            // offset for the current layout direction is added to it. For example, container 400
            // and content 300 give a shift of 50, and integer division drops an odd remainder.
            int centerShift = (this.containerWidth - this.contentWidth) / 2;
            DensityScope density = this.scope;
            LayoutDirection layoutDirection = density.getLayoutDirection();
            int offset = this.spacing.offset(density, layoutDirection);
            // y is measured from the top, so height minus centeredOffset puts the item that far
            // above the bottom edge.
            PlacementHost.placeItem(host, placeable, offset + centerShift, this.height - this.centeredOffset);
            index1++;
        }

        list = this.bottomItems;
        index = list.size();
        index1 = 0;
        while (index1 < index) {
            Placeable wrapper = (Placeable) list.get(index1);
            Integer offset = this.bottomOffset;
            // A null bottomOffset places bottom items at y equal to the full height; with height
            // 800 and bottomOffset 120, y is 680.
            int bottom = offset != null ? offset.intValue() : 0;
            PlacementHost.placeItem(host, wrapper, 0, this.height - bottom);
            index1++;
        }

        Inset inset = this.inset;
        // Inset items are placed only when an inset was supplied, and then insetOffset must be
        // non-null, because the getClass call throws NullPointerException on null.
        if (inset != null) {
            list = this.insetItems;
            index = list.size();
            int i = 0;
            while (i < index) {
                Placeable measurable = (Placeable) list.get(i);
                int x = inset.x;
                Integer insetOffset = this.insetOffset;
                insetOffset.getClass();
                int insetValue = insetOffset.intValue();
                PlacementHost.placeItem(host, measurable, x, this.height - insetValue);
                i++;
            }
        }

        return Unit.INSTANCE;
    }
}
