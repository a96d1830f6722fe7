// Stand-in for Compose animation's AnimationVector under an invented name: a type the animate fragments pass on.
package unnamed;

public interface VectorValue {
}
