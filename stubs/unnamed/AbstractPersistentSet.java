// Stand-in for kotlinx.collections.immutable's AbstractSet base under an invented name: kotlin's read-only set
// (EmptyMapKeys gives size, contains and iterator).
package unnamed;

public abstract class AbstractPersistentSet extends kotlin.collections.AbstractSet {
}
