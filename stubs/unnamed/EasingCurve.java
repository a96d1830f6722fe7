// Stand-in for Compose animation types under one of the code's names: an Easing (a standin.style.Easing) and, typed
// by the animated value, the AnimationSpec that DelayedValueUpdate hands to animateTo.
package unnamed;

public interface EasingCurve<T> extends AnimationSpec {
}
