/*
 * Plain holder that links to a delegate chain link and carries an animation target value.
 */
package unnamed;

public final class ChainedNode implements ChainLink {
    public ChainLink delegate;
    public AnimationTarget value;
}
