// Stand-in for Compose foundation's DpCornerSize under a minified name: a corner of a fixed size in dp.
package unnamed;

public final class p20 {
    public final float size;

    public p20(float size) {
        this.size = size;
    }
}
