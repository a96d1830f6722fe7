/*
 * Value source whose provide wraps any value in a ProvidedValue and passes whether that value is
 * null as the third argument.
 */
package unnamed;

public final class ValueStateFactory extends ValueSource {
    public ValueStateFactory(ActionHandler actionVar) {
        super(actionVar);
    }

    @Override
    public final ProvidedValue provide(Object obj) {
        return new ProvidedValue(this, obj, obj == null, null, false);
    }
}
