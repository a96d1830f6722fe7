// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class EditCommand {
    public final int a0;
    public final int a1;

    public EditCommand(int a0, int a1) {
        this.a0 = a0;
        this.a1 = a1;
    }
}
