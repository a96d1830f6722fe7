// Stand-in for Compose foundation's Indication (the ripple that ContainerKt provides): an inert value, nothing
// draws it.
package unnamed;

public final class IndicationSource implements ClickIndication {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public IndicationSource(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public String toString() {
        return "ripple";
    }
}
