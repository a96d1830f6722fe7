// Stand-in for Compose animation's AnimationVector4D under an invented name: a colour's alpha and three channels,
// as the colour converter animates them.
package unnamed;

public final class ColorComponents {
    public final float a0;
    public final float a1;
    public final float a2;
    public final float a3;

    public ColorComponents(float a0, float a1, float a2, float a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }
}
