// Stand-in for the Runnable that Compose UI posts to a view's handler under an invented name: it runs its action.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PostRunnable implements Runnable {
    public Object action;
    public final int a0;

    public PostRunnable(int a0) {
        this.a0 = a0;
    }

    @Override
    public void run() {
        ((Function0) action).invoke();
    }
}
