// Stand-in for Compose animation's Transition.Segment under an invented name: release() is the initial state,
// resolve() the target; isTransition(a, b) and matches(a, b) asks whether the segment runs from a to b.
package unnamed;

public interface StateProvider {
    default boolean isTransition(FocusState from, FocusState to) {
        return matches(from, to);
    }

    default boolean matches(Object from, Object to) {
        return java.util.Objects.equals(from, release()) && java.util.Objects.equals(to, resolve());
    }
    Object release();
    Object resolve();
}
