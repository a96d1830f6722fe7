// Stand-in for Compose animation's end-of-run callback under an invented name: the state and a default mask it carries.
package unnamed;

public final class OnEnd {
    public final AnimationProgress a0;
    public final int a1;

    public OnEnd(AnimationProgress a0, int a1) {
        this.a0 = a0;
        this.a1 = a1;
    }
}
