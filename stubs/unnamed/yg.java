// Stand-in for Material 3's rememberTopAppBarState under a minified name: nothing scrolls here, so the state it
// remembers holds nothing.
package unnamed;

import standin.ui.Widgets;

public final class yg {
    public static Object g(Composer composer) {
        return Widgets.remember(composer, Object::new);
    }

    private yg() {
    }
}
