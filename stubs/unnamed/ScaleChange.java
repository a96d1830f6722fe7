// Stand-in for Compose animation's Scale under an invented name: the scale at the hidden end and its pivot (a
// packed TransformOrigin).
package unnamed;

public class ScaleChange {
    public float scale;
    public long pivot;
}
