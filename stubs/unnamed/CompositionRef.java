// Stand-in for Compose runtime's CompositionContext under an invented name: a type the fragments pass on.
package unnamed;

public interface CompositionRef {
}
