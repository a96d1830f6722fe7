// Stand-in for Compose graphics' connector cache under an invented name (Color2.transformColorSpace).
package unnamed;

public final class ConnectorCache {
    public static final IntObjectCache connectors = new IntObjectCache();

    private ConnectorCache() {
    }
}
