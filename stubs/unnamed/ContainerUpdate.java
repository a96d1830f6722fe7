// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class ContainerUpdate {
    public final AppColors a0;
    public final ShapeSet a1;
    public final ThemeValues a2;
    public final ContentBlock a3;
    public final int a4;
    public final int a5;

    public ContainerUpdate(AppColors a0, ShapeSet a1, ThemeValues a2, ContentBlock a3, int a4, int a5) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
    }
}
