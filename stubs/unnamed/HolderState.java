// Stand-in for a library value under an invented name that ItemHolder keeps.
package unnamed;

public final class HolderState {
}
