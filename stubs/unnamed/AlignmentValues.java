// Stand-in for Compose UI's Alignment companion values under another invented holder name.
package unnamed;

import standin.style.Align;

public final class AlignmentValues {
    public static final Align DEFAULT = Align.START;
    public static final Align boxAlignment = Align.TOP_START;
    public static final Align rowAlignment = Align.CENTER_VERTICALLY;
    public static final Align sizedAlignment = Align.CENTER;
    public static final Align weightedAlignment = Align.CENTER_VERTICALLY;

    private AlignmentValues() {
    }
}
