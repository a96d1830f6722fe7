/*
 * Declares no members of its own and only extends IterableMarker.
 */
package unnamed;

public interface IteratorBase extends IterableMarker {
}
