/*
 * Reports attached when the owner, which must be a ModifierNodeBase, has an attached node.
 */
package unnamed;

public final class EntityRef implements AttachAware {
    public NodeHandle owner;

    @Override
    public final boolean isAttached() {
        return ((ModifierNodeBase) this.owner).node.attached;
    }
}
