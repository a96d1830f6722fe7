// Stand-in for the Compose runtime's ValueHolder: the value a provider gave a composition local, as the
// persistent local map (ActorLookupInfo) stores it.
package unnamed;

public final class Value {
    public final Object value;

    public Value(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Value && java.util.Objects.equals(value, ((Value) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
