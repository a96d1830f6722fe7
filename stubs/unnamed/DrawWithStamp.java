// Stand-in for a Compose draw-behind lambda under an invented name: keyed by the theme's packed stamp value.
// The UI stand-in draws nothing, so drawing it does nothing.
package unnamed;

public final class DrawWithStamp implements AnimationTarget {
    public DrawWithStamp(long stamp, int mask) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
