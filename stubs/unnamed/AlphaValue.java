// Stand-in for Compose material's RippleAlpha as a ripple's alpha state holds it, under an invented name.
package unnamed;

public class AlphaValue {
    public float alpha;
}
