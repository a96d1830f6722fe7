/*
 * Single-method interface that maps one value to another, extending NodeMarker.
 */
package unnamed;

public interface ValueTransform extends NodeMarker {
    Object transform(Object obj);
}
