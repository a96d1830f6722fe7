// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public abstract class RippleModifierNodeBase {
    public void release(AppendEvent appendEvent) { }
    public void clear() { }
    public void advance(AppendEvent appendEvent, long size, float radius) { }
    public void draw(DrawingScope drawScope) { }
    public final CoroutineScopeParam a0;
    public final boolean a1;
    public final float a2;
    public final AnimationSpec2 a3;
    public final LayoutUpdater a4;

    public RippleModifierNodeBase(CoroutineScopeParam a0, boolean a1, float a2, AnimationSpec2 a3, LayoutUpdater a4) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }
}
