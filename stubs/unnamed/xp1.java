// Stand-in for Material Components' ShapePath.ArcShadowOperation under a minified name: the arc whose shadow
// would be drawn (the stand-in draws no shadows).
package unnamed;

public final class xp1 {
    public final zp1 arc;

    public xp1(zp1 arc) {
        this.arc = arc;
    }
}
