// Stand-in for Material's rememberRipple(bounded, radius, color) under an invented name (see IndicationSource).
package unnamed;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static IndicationSource rememberRipple(boolean bounded, float radius, long color, Composer composer,
            int changed, int mask) {
        return new IndicationSource((mask & 1) != 0 || bounded, radius, color);
    }
}
