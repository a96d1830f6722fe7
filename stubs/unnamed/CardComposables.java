// Stand-in for Compose's Card under the code's name CardComposables: hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

public final class CardComposables {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.container("Card", content, composer);
    }

    private CardComposables() {
    }
}
