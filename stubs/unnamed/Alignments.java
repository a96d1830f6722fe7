// Stand-in for Compose UI's Alignment companion values under an invented holder name.
package unnamed;

import standin.style.Align;

/**
 * All values share one type, Align, here; Compose types Start and CenterHorizontally as
 * Horizontal, and Top and CenterVertically as Vertical.
 */
public final class Alignments {
    public static final Align CENTER = Align.CENTER;
    public static final Align CENTER_HORIZONTALLY = Align.CENTER_HORIZONTALLY;
    public static final Align CENTER_VERTICALLY = Align.CENTER_VERTICALLY;
    public static final Align START = Align.START;
    public static final Align TOP = Align.TOP;
    public static final Align TOP_START = Align.TOP_START;
    public static final Align centerHorizontally = Align.CENTER_HORIZONTALLY;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align contentAlignment = Align.CENTER;
    public static final Align start = Align.START;
    public static final Align top = Align.TOP;

    private Alignments() {
    }
}
