// Stand-in for Compose material's ripple animation under an invented name: one ripple's origin, radii and
// animated values, its finish signal and its state flags. The ripple node's LaunchedBlock runs it.
package unnamed;

public final class RippleAnimation {
    // Set once the press ends; the fade-out waits for finishSignal.
    public MutableState3 finishRequested;
    public JobBase finishSignal;
    // Null until draw fills them from the area: the press origin, the end center and the start radius.
    public PackedOffset origin;
    public PackedOffset targetCenter;
    public Float startRadius;
    public float radius;
    public boolean bounded;
    public AnimatedFloat alpha;
    public AnimatedFloat radiusProgress;
    public AnimatedFloat centerProgress;
    public MutableState3 fadedIn;
}
