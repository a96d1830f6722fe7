// Stand-in for Compose's AnimatedContent, Card, Card (clickable), LazyColumn under the code's name hz:
// hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

public final class hz {
    public static void h(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        // This stub ignores modifier, shape, colors and elevation, which Material's Card applies
        // to the container it draws.
        Widgets.container("Card", content, composer);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        Widgets.button("Card", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void l(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object content, Composer composer, int changed, int defaults) {
        Widgets.lazyList("LazyColumn", content, composer);
    }

    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        // This stub ignores transitionSpec, contentAlignment and contentKey, which Compose's
        // AnimatedContent uses to animate between states.
        Widgets.animatedContent(targetState, label, content, composer);
    }

    private hz() {
    }
}
