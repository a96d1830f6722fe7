/*
 * Outline wrapper whose identity is its rectangle alone. Two wrappers are equal exactly when their
 * rectangles are equal, and the hash is the rectangle's hash, so wrappers behave as map or set
 * keys.
 */
package unnamed;

public final class KeyWrapper extends ShapeOutline {
    public final GeometryRect key;

    public KeyWrapper(GeometryRect key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyWrapper)) {
            return false;
        }
        GeometryRect key = ((KeyWrapper) obj).key;
        return this.key.equals(key);
    }

    @Override
    public final int hashCode() {
        // Delegates to the same field that equals compares, which keeps hashing consistent with
        // equality.
        return this.key.hashCode();
    }
}
