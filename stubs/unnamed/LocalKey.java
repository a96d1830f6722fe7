// Stand-in for the Compose runtime's ProvidableCompositionLocal (see ValueSource).
package unnamed;

public class LocalKey extends ValueSource {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue provide(Object value) {
        return new ProvidedValue(this, value, value == null, null, true);
    }
}
