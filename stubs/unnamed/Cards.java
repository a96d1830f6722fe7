// Stand-in for Compose's Card under the code's name Cards: hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

public final class Cards {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.container("Card", content, composer);
    }

    private Cards() {
    }
}
