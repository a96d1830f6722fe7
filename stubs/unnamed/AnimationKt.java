// Stand-in for an R8 outline that throws UnsupportedOperationException (no library behind it).
package unnamed;

public final class AnimationKt {
    // R8 outlines
    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
