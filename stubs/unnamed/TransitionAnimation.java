// Stand-in for Compose animation's Transition under an invented name; AnimatedVisibilityState keeps one.
package unnamed;

public final class TransitionAnimation {
}
