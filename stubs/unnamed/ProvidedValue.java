// Stand-in for the Compose runtime's ProvidedValue: a composition local and the value a provider gives it.
package unnamed;

public final class ProvidedValue implements LocalBinding {
    public final ValueSource local;
    public final Object value;
    public final boolean isNull;
    public final Object policy;
    public final boolean canOverride;

    public ProvidedValue(ValueSource local, Object value, boolean isNull, Object policy, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.isNull = isNull;
        this.policy = policy;
        this.canOverride = canOverride;
    }
}
