// Stand-in for Compose UI's Key constants (Key.A ...) under an invented name: Android's key codes as Keys.
package unnamed;

import android.view.KeyEvent;

/**
 * Unlike Compose's Key, this has no constants for the letters C, H, Y or Z.
 */
public final class KeyCodes {
    public static final long KEY_A = CoreUtils.keyCodeOf(KeyEvent.KEYCODE_A);
    public static final long KEY_B = CoreUtils.keyCodeOf(KeyEvent.KEYCODE_B);
    public static final long KEY_D = CoreUtils.keyCodeOf(KeyEvent.KEYCODE_D);
    public static final long KEY_E = CoreUtils.keyCodeOf(KeyEvent.KEYCODE_E);
    public static final long KEY_F = CoreUtils.keyCodeOf(KeyEvent.KEYCODE_F);
    public static final long KEY_G = CoreUtils.keyCodeOf(KeyEvent.KEYCODE_G);
    public static final long KEY_I = CoreUtils.keyCodeOf(KeyEvent.KEYCODE_I);
    public static final long KEY_J = CoreUtils.keyCodeOf(KeyEvent.KEYCODE_J);
    public static final long KEY_K = CoreUtils.keyCodeOf(KeyEvent.KEYCODE_K);
    public static final long KEY_L = CoreUtils.keyCodeOf(KeyEvent.KEYCODE_L);
    public static final long KEY_M = CoreUtils.keyCodeOf(KeyEvent.KEYCODE_M);
    public static final long KEY_N = CoreUtils.keyCodeOf(KeyEvent.KEYCODE_N);
    public static final long KEY_O = CoreUtils.keyCodeOf(KeyEvent.KEYCODE_O);
    public static final long KEY_P = CoreUtils.keyCodeOf(KeyEvent.KEYCODE_P);
    public static final long KEY_Q = CoreUtils.keyCodeOf(KeyEvent.KEYCODE_Q);
    public static final long KEY_R = CoreUtils.keyCodeOf(KeyEvent.KEYCODE_R);
    public static final long KEY_S = CoreUtils.keyCodeOf(KeyEvent.KEYCODE_S);
    public static final long KEY_T = CoreUtils.keyCodeOf(KeyEvent.KEYCODE_T);
    public static final long KEY_U = CoreUtils.keyCodeOf(KeyEvent.KEYCODE_U);
    public static final long KEY_V = CoreUtils.keyCodeOf(KeyEvent.KEYCODE_V);
    public static final long KEY_W = CoreUtils.keyCodeOf(KeyEvent.KEYCODE_W);
    public static final long KEY_X = CoreUtils.keyCodeOf(KeyEvent.KEYCODE_X);

    private KeyCodes() {
    }
}
