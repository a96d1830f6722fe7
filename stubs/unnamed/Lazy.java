// Stand-in for kotlin.Lazy as the app's Java code reads it; Animations.lazy hands on to the real one.
package unnamed;

public interface Lazy {
    Object getValue();
}
