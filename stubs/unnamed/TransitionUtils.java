// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class TransitionUtils {
    public static Object togetherWith(standin.style.Transition a, standin.style.Transition b) { return null; }
}
