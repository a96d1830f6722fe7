// Compose UI stand-in: an alignment value (Alignment.Start, CenterVertically, TopStart, ...) under every alignment
// name; its axis tells a Column policy (horizontal) from a Row policy (vertical).
package standin.style;

import unnamed.ContentAlignment;
import unnamed.Horizontal;
import unnamed.HorizontalAlign;
import unnamed.HorizontalAlignment;
import unnamed.LayoutDirection;
import unnamed.Vertical;
import unnamed.VerticalAlignment;
import unnamed.sj;
import unnamed.tj;

public final class Align implements HorizontalAlignment, VerticalAlignment, Horizontal, Vertical, HorizontalAlign,
        ContentAlignment, sj, tj {
    public static final Align START = new Align("Start", 'H');
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally", 'H');
    public static final Align END = new Align("End", 'H');
    public static final Align TOP = new Align("Top", 'V');
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically", 'V');
    public static final Align BOTTOM = new Align("Bottom", 'V');
    public static final Align TOP_START = new Align("TopStart", 'B');
    public static final Align CENTER = new Align("Center", 'B');

    public final String name;
    /** 'H' horizontal (a Column's), 'V' vertical (a Row's), 'B' both (a Box's). */
    public final char axis;

    private Align(String name, char axis) {
        this.name = name;
        this.axis = axis;
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        int x = axis == 'V' ? 0 : offset((int) (space >> 32) - (int) (size >> 32), layoutDirection);
        int y = axis == 'H' ? 0 : offset((int) space - (int) size, LayoutDirection.Ltr);
        return Units.packInts(x, y);
    }

    // Start/Top at 0, Center in the middle, End/Bottom at the far side (mirrored right to left).
    private int offset(int room, LayoutDirection layoutDirection) {
        float bias = name.startsWith("Center") ? 0.5f : name.equals("End") || name.equals("Bottom") ? 1f : 0f;
        if (layoutDirection == LayoutDirection.Rtl && axis != 'V') {
            bias = 1f - bias;
        }
        return Math.round(room * bias);
    }

    @Override
    public String toString() {
        return name;
    }
}
