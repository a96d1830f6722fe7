// Stand-in for Compose UI's ModifierLocalReadScope under a minified name: reads a modifier local's current value.
package unnamed;

public interface k01 {
    Object h(ModifierLocalKey key);
}
