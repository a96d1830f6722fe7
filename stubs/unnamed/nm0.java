// Stand-in for Compose animation's default easing holder under a minified name.
package unnamed;

public final class nm0 {
    public static final g11 a = new g11();

    private nm0() {
    }
}
