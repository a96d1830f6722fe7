// Stand-in for the static state that ActivityLifecycleLogger reads before its hook (R8 class-init read).
package unnamed;

public final class ActivityHookState {
    public static int flags;

    private ActivityHookState() {
    }
}
