// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class LinkedEntry {
    public Object value;
    public Object next;
    public final LinkedEntry a0;
    public final int a1;
    public final VisibilitySpec a2;

    public LinkedEntry(LinkedEntry a0, int a1, VisibilitySpec a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }
}
