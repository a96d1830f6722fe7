// Stand-in for Compose foundation's WindowInsets under a minified name: nothing is measured, so no insets.
package unnamed;

public final class m90 {
    static final m90 NONE = new m90();

    private m90() {
    }
}
