/*
 * Forwards both StateProvider calls to whatever device the provider returns at call time;
 * stateHolder and cache are not read here.
 */
package unnamed;

public final class DelegatingProvider implements StateProvider {
    public DeviceInput provider;
    public MutableState3 stateHolder;
    public SlotMap cache;

    @Override
    public final Object release() {
        return provider.getDevice().release();
    }

    @Override
    public final Object resolve() {
        return provider.getDevice().resolve();
    }
}
