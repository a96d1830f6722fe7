package unnamed;

import kotlin.Unit;

/**
 * Badge texts: kind 3 an area card's status badge, its maintenance tip while it has one, else its
 * occupancy label.
 */
public final class TitleLambda implements BinaryFunction {
    public DeviceArea area;
    public String title;
    public final int kind;

    public TitleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        uu composer = (uu) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r02.b(this.area.hasMaintenanceTip() ? this.area.getMaintenanceTip() : this.title,
                    androidx.compose.foundation.layout.b.i(c01.a, 10.0F, 4.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, ((v42) composer.k(x42.a)).labelMedium, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
