// Stand-in for the Compose runtime's StaticProvidableCompositionLocal (see ValueSource).
package unnamed;

public class StaticValueKey extends LocalKey {
    public StaticValueKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
