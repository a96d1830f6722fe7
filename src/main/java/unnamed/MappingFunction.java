/*
 * One-argument function over an AxisMapper: kind 0 clamps the number into [min, max] and then
 * applies forward, while any other kind applies inverse first and clamps its result. With min 0
 * and max 10, kind 0 turns 15 into forward(10).
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class MappingFunction extends Lambda implements AnimationTarget {
    public final int kind;
    public final AxisMapper mapper;

    public MappingFunction(AxisMapper axismapper, int i) {
        super(1);
        this.kind = i;
        this.mapper = axismapper;
    }

    @Override
    public final Object invoke(Object o) {
        int i = this.kind;
        AxisMapper axismapper = this.mapper;
        switch (i) {
            case 0: {
                double value = ((Number) o).doubleValue();
                return axismapper.forward.apply(RangesKt.coerceIn(value, axismapper.min, axismapper.max));
            }
            default: {
                double value = ((Number) o).doubleValue();
                return RangesKt.coerceIn(axismapper.inverse.apply(value), axismapper.min, axismapper.max);
            }
        }
    }
}
