// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class AnimationStateHolder {
    public void initParentJob(Object a) { }
    public final boolean a0;

    public AnimationStateHolder(boolean a0) {
        this.a0 = a0;
    }
}
