/*
 * A mutable holder pairing a SelectionState with a ready flag; they start as null and false.
 */
package unnamed;

public final class SelectionHolder {
    public SelectionState state;
    public boolean ready;
}
