// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class RunnableAction {
    public final EventHandler a0;
    public final VisibilitySpec a1;
    public final ToggleState a2;
    public final DragState a3;
    public final CoroutineScopeHolder a4;
    public final Object a5;
    public final int a6;

    public RunnableAction(EventHandler a0, VisibilitySpec a1, ToggleState a2, DragState a3, CoroutineScopeHolder a4, Object a5, int a6) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
    }
}
