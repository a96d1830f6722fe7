// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under an invented name: a node that reads the
// composition locals in force where it was composed.
package unnamed;

public interface LocalReader {
    Object readLocal(LocalKey key);
}
