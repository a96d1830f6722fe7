// Stand-in for Compose's Image under the code's name ImageDisplay: hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

public final class ImageDisplay {
    public static void j(Object painter, Object contentDescription, Object modifier, Composer composer, int changed,
            int defaults) {
        Widgets.image("Image", painter, contentDescription, composer);
    }

    private ImageDisplay() {
    }
}
