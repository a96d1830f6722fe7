// Stand-in for a configuration-change listener type under an invented name that ProfileKeyHandler's onConfigure takes.
package unnamed;

public interface ConfigChange {
}
