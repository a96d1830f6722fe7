// Stand-in for Compose UI's FontWeight.Bold under a minified holder name.
package unnamed;

public final class tc0 {
    public static final FontWeights g = FontWeights.bold;

    private tc0() {
    }
}
