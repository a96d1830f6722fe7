// Stand-in for Compose animation's AnimationSpec under an invented name.
package unnamed;

public interface MotionSpec {
}
