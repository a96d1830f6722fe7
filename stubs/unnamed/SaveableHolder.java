// Stand-in for the Compose runtime's rememberSaveable holder (runtime-saveable): what one rememberSaveable
// call remembers. Leaving the composition unregisters its value provider.
package unnamed;

public final class SaveableHolder implements RememberObserver {
    public Saver saver;
    public SaveableRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public ValueProvider valueProvider;
    public RegistrationHandle entry;

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (entry != null) entry.unregister();
        entry = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
