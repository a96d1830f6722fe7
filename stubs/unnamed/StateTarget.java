// Stand-in for Compose animation's Animatable as a target that a value is set on.
package unnamed;

public interface StateTarget {
    void snapTo(float value);
}
