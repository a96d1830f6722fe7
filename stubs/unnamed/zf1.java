// Stand-in for Material 3's ScaffoldDefaults.contentWindowInsets under a minified name (see m90).
package unnamed;

public final class zf1 {
    private zf1() {
    }

    public static m90 a() {
        return m90.NONE;
    }
}
