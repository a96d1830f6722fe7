/*
 * Bounded view node that returns itself as its bounds and always reports visible and not empty.
 */
package unnamed;

public final class EmptyNode extends AbstractNode implements BoundedView {

    public EmptyNode() {
    }

    @Override
    public final boolean getIsVisible() {
        return true;
    }

    @Override
    public final EmptyNode getBounds() {
        return this;
    }

    @Override
    public final boolean getIsEmpty() {
        return false;
    }
}
