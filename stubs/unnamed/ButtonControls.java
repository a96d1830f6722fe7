// Stand-in for Compose's Button, TextButton under the code's name ButtonControls: hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

/**
 * Modifier, shape, colours and padding are dropped, unlike Material's Button and TextButton.
 */
public final class ButtonControls {
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Widgets.button("Button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object borderOrPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button("TextButton", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    private ButtonControls() {
    }
}
