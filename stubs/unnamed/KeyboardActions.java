// Stand-in for Compose foundation's KeyboardActions(onDone): keeps the IME action handler.
package unnamed;

public final class KeyboardActions {
    public final Object onDone;

    public KeyboardActions(Object onDone, int mask) {
        this.onDone = onDone;
    }
}
