// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class LayerLambda {
    public Object a0;
    public Object a1;
    public Object a2;
    public int a3;

    public LayerLambda(AnimatedValue a0, AnimatedValue a1, AnimatedValue a2, int a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    public LayerLambda(PivotValue a0, AnimationRun a1, ExitRun a2, int a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }
}
