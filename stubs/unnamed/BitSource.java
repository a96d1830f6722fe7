// Stand-in for a library type under an invented name that AudioPacker only names in a signature.
package unnamed;

public interface BitSource {
}
