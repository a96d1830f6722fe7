// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class KeyCodeComparator {
    public static Object TAB;
    public static Object DIRECTION_RIGHT;
    public static Object DIRECTION_LEFT;
    public static Object DIRECTION_UP;
    public static Object PAGE_UP;
    public static Object DIRECTION_DOWN;
    public static Object PAGE_DOWN;
    public static Object DIRECTION_CENTER;
    public static Object ENTER;
    public static Object NUMPAD_ENTER;
    public static Object BACK;
    public static Object ESCAPE;
}
