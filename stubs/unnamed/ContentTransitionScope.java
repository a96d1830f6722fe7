// Stand-in for Compose animation's AnimatedContentTransitionScope: the states a transition goes from
// (getFirst) and to (getSecond). The UI stand-in runs no animations, so nothing hands one in yet.
package unnamed;

public interface ContentTransitionScope {
    Object getFirst();

    Object getSecond();
}
