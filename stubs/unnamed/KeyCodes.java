// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class KeyCodes {
    public static Object KEY_B;
    public static Object KEY_Q;
    public static Object KEY_D;
    public static Object KEY_F;
    public static Object KEY_A;
    public static Object KEY_E;
    public static Object KEY_G;
    public static Object KEY_I;
    public static Object KEY_J;
    public static Object KEY_K;
    public static Object KEY_L;
    public static Object KEY_M;
    public static Object KEY_N;
    public static Object KEY_O;
    public static Object KEY_P;
    public static Object KEY_R;
    public static Object KEY_S;
    public static Object KEY_T;
    public static Object KEY_U;
    public static Object KEY_V;
    public static Object KEY_W;
    public static Object KEY_X;
}
