// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class ScrollAction {
    public final TabScrollState a0;
    public final int a1;
    public final Object a2;
    public final int a3;

    public ScrollAction(TabScrollState a0, int a1, Object a2, int a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }
}
