// Stand-in for a library base class under an invented name; only the first commit's ItemHolder extends it.
package unnamed;

public abstract class ItemBase {
}
