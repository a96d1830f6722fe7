// Compose animation stand-in: an easing curve kept by name (nothing animates).
package standin.style;

import unnamed.EasingCurve;

public final class Easing implements EasingCurve {
    public static final Easing FAST_OUT_SLOW_IN = new Easing("FastOutSlowIn");
    public static final Easing LINEAR = new Easing("Linear");
    public static final Easing EMPHASIZED = new Easing("Emphasized");

    public final String name;

    private Easing(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
