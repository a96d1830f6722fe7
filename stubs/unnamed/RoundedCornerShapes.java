// Stand-in for Compose foundation's RoundedCornerShape(size) under an invented name.
package unnamed;

import standin.style.Shape;

public final class RoundedCornerShapes {
    public static Shape create(float size) {
        return Shape.rounded(size);
    }

    private RoundedCornerShapes() {
    }
}
