// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import standin.ui.Widgets;

public final class AnimationSetup {
    // Compose UI composables (AnimatedContent, Card, LazyColumn; see standin.ui.Widgets)
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.container("Card", content, composer);
    }

    public static void lazyList(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean flag, Object content, Composer composer, int changed,
            int defaults) {
        Widgets.lazyList("LazyColumn", content, composer);
    }

    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, Composer composer, int changed,
            int defaults) {
        Widgets.animatedContent(targetState, label, content, composer);
    }

    private AnimationSetup() {
    }

    // Material: a content-less themed decoration (modifier, style, colours, type scale, shape); the stand-in
    // draws nothing, so it emits nothing
    public static void setup(Object modifier, Object style, Object colors, Object typography, Object shape,
            Composer composer, int changed, int defaults) {
    }

    // Kotlin stdlib: roundToInt (second argument unused)
    public static int toInt(float value, int unused) {
        return Math.round(value);
    }

    // Compose UI unit: Density(density, fontScale)
    public static DensityImpl createDensity(float density, float fontScale) {
        DensityImpl result = new DensityImpl();
        result.density = density;
        result.fontScale = fontScale;
        return result;
    }

    // Compose UI: Offset.round() to an IntOffset
    public static long round(long offset) {
        return standin.style.Units.packInts(Math.round(standin.style.Units.first(offset)),
                Math.round(standin.style.Units.second(offset)));
    }
}
