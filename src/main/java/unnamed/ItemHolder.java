/*
 * Final ItemBase subclass that adds one public, mutable HolderState field.
 */
package unnamed;

public final class ItemHolder extends ItemBase {
    public HolderState state;
}
