package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Unit;

/**
 * The area list: kind 2 fills the lazy list with one occupancy card per area, kind 4 draws the card
 * of the area at an index, kind 0 selects that area when its card is tapped.
 */
public final class AreaListContent implements bd0, ContentRenderer, zc0 {
    public String selectedId;
    public List areas;
    public bd0 onSelect;
    public DeviceArea area;
    public final int kind;

    public AreaListContent(int kind) {
        this.kind = kind;
    }

    /** Kind 2: the lazy list's content. */
    @Override
    public final Object g(Object listScope) {
        AreaListContent item = copy(4);
        ((ListContentScope) listScope).items(this.areas.size(), null, null, new ComposableLambda(-1442711302, item, true));
        return Unit.INSTANCE;
    }

    /** Kind 4: the card of the area at an index. */
    @Override
    public final Object render(Object itemScope, Object index, Object composerArg, Object changed) {
        uu composer = (uu) composerArg;
        DeviceArea area = (DeviceArea) this.areas.get((Integer) index);
        composer.Q(-1089347154);
        boolean inputsChanged = composer.f(area) | composer.h(this.onSelect);
        Object onClick = composer.G();
        if (inputsChanged || onClick == ou.a) {
            AreaListContent select = copy(0);
            select.area = area;
            VarHandle.storeStoreFence();
            onClick = select;
            composer.a0(onClick);
        }
        AreaDeviceLoader.OccupancyBar(area, (zc0) onClick, composer, 0);
        composer.p(false);
        return Unit.INSTANCE;
    }

    /** Kind 0: selects the area. */
    @Override
    public final Object a() {
        return this.onSelect.invoke(this.area);
    }

    private AreaListContent copy(int kind) {
        AreaListContent other = new AreaListContent(kind);
        other.selectedId = this.selectedId;
        other.areas = this.areas;
        other.onSelect = this.onSelect;
        VarHandle.storeStoreFence();
        return other;
    }
}
