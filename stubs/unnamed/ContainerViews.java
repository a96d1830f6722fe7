// Stand-in for Compose's TopAppBar under the code's name ContainerViews: hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

public final class ContainerViews {
    public static void container(Object title, Object modifier, Object navigationIcon, Object actions,
            float collapsedHeight, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior,
            Composer composer, int changed, int defaults) {
        Widgets.topAppBar(title, navigationIcon, actions, composer);
    }

    private ContainerViews() {
    }
}
