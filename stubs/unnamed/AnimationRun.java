// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class AnimationRun {
    public TransitionData data;
    public final java.lang.Object a0;
    public final ValueConverter a1;
    public final VectorValue a2;
    public final long a3;
    public final java.lang.Object a4;
    public final long a5;
    public final OnEnd a6;

    public AnimationRun(java.lang.Object a0, ValueConverter a1, VectorValue a2, long a3, java.lang.Object a4, long a5, OnEnd a6) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
    }
}
