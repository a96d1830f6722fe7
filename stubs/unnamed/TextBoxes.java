// Stand-in for Compose UI text's MultiParagraph under an invented name: the laid-out text as one box per character
// (left, top, right, bottom); a line is a run of characters sharing a top and bottom.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextBoxes {
    public final float[] boxes;

    public TextBoxes(float[] boxes) {
        this.boxes = boxes;
    }

    // fillBoundingBoxes: the boxes of the range's characters into dest
    public void getBounds(long range, float[] dest) {
        int start = SpanRange.start(range);
        System.arraycopy(boxes, start * 4, dest, 0, (SpanRange.end(range) - start) * 4);
    }

    // A zero-width caret at the left of the character at offset, or at the right of the last one
    public Bounds cursorRect(int offset) {
        Bounds caret = new Bounds();
        int count = boxes.length / 4;
        if (count == 0) {
            return caret;
        }
        int box = Math.min(offset, count - 1) * 4;
        caret.left = offset < count ? boxes[box] : boxes[box + 2];
        caret.right = caret.left;
        caret.top = boxes[box + 1];
        caret.bottom = boxes[box + 3];
        return caret;
    }

    public List<Bounds> lines() {
        List<Bounds> lines = new ArrayList<>();
        Bounds line = null;
        for (int i = 0; i < boxes.length; i += 4) {
            if (line == null || line.top != boxes[i + 1] || line.bottom != boxes[i + 3]) {
                line = new Bounds();
                line.left = boxes[i];
                line.top = boxes[i + 1];
                line.bottom = boxes[i + 3];
                lines.add(line);
            }
            line.right = boxes[i + 2];
        }
        return lines;
    }
}
