// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class RippleAnimation {
    public boolean finishRequested;
    public JobBase finishSignal;
    public boolean origin;
    public Object radius;
    public boolean bounded;
    public Object alpha;
    public Object radiusProgress;
    public AnimatedFloat centerProgress;
    public boolean fadedIn;
    public boolean startRadius;
    public boolean targetCenter;
}
