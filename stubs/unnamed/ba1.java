// Stand-in for Compose foundation's PercentCornerSize under a minified name: a corner as a percent (a) of the
// shape's smaller side.
package unnamed;

public final class ba1 {
    public float a;
}
