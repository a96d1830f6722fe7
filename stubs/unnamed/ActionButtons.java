// Stand-in for Compose's Button (outlined/tonal forms), TextButton under the code's name ActionButtons:
// hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

public final class ActionButtons {
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.button("Button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object borderOrPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button("TextButton", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    // Compose material: the action row of a card or dialog; its buttons are the content's own
    public static void render(Object content, Composer composer, int changed) {
        ((ComposableContent) content).invoke(composer, 0);
    }

    private ActionButtons() {
    }
}
