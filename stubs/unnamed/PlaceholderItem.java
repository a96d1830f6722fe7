// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class PlaceholderItem {
    public final int a0;

    public PlaceholderItem(int a0) {
        this.a0 = a0;
    }
}
