// Stand-in for Compose UI's geometry Rect under another of the code's names (see Bounds): the box that a
// coordinator reports for another one's bounds.
package unnamed;

public final class Rect extends Bounds {
    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
