// Stand-in for Compose animation's transition-spec lambda (Transition.Segment -> FiniteAnimationSpec) under an
// invented name.
package unnamed;

public interface SpecProvider extends AnimationTarget {
}
