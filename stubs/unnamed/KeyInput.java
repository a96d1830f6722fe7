// Stand-in for Compose UI's KeyEvent (the wrapper of a platform key event) under an invented name.
package unnamed;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent nativeKeyEvent;

    public KeyInput(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
