// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class LayerSpecLambda {
    public final AnimationRun a0;
    public final ExitRun a1;
    public final int a2;

    public LayerSpecLambda(AnimationRun a0, ExitRun a1, int a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }
}
