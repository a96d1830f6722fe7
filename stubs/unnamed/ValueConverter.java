// Stand-in for Compose animation's TwoWayConverter under an invented name: a type the animate fragments pass on.
package unnamed;

public interface ValueConverter {
}
