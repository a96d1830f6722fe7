// Stand-in for Compose UI text's TextLayoutResult under an invented name: the laid-out size (width in the high
// 32 bits, height in the low) and the character boxes. The stand-in lays text out left to right.
package unnamed;

public class TextLayoutData {
    public final long size;
    public final TextBoxes boxes;

    public TextLayoutData(long size, TextBoxes boxes) {
        this.size = size;
        this.boxes = boxes;
    }

    public Bounds getCursorRect(int offset) {
        return boxes.cursorRect(offset);
    }

    public BidiDirection getBidiRunDirection(int offset) {
        return BidiDirection.Ltr;
    }
}
