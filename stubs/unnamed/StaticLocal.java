// Stand-in for the Compose runtime's StaticProvidableCompositionLocal as LocalFactory makes it (see StaticValueKey).
package unnamed;

public class StaticLocal extends StaticValueKey {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
