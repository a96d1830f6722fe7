// Stand-in for a parcelable type under an invented name that ProfileKeyHandler only implements.
package unnamed;

public interface Parcelable2 {
}
