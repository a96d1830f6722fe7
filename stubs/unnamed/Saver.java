// Stand-in for the Compose runtime's Saver (runtime-saveable): turns a value into something a saved-state
// registry keeps, and back.
package unnamed;

public interface Saver {
    Object save(Object value);

    Object restore(Object saved);
}
