// Stand-in for the Compose runtime's CompositionLocal as the key type of its persistent local map (see
// LookupMapBuilder); ValueSource, the one composition-local class, implements it.
package unnamed;

public interface Key {
}
