// Stand-in for Compose animation's spring spec under an invented name: the visibility threshold it is made with
// (Animatable's default).
package unnamed;

public final class DefaultSpec implements AnimationSpec {
    public final Object visibilityThreshold;

    public DefaultSpec(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
