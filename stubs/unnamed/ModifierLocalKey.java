// Stand-in for Compose UI's ModifierLocal under an invented name: a key whose value, where no node provides one,
// is its factory's default.
package unnamed;

public class ModifierLocalKey {
    public Factory factory;

    public interface Factory {
        Object defaultValue();
    }
}
