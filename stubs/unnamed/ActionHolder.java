// Stand-in for a Kotlin function value under an invented name: a field that holds a function of no or one
// argument (ActionHandler and AnimationTarget are both one).
package unnamed;

public interface ActionHolder {
}
