/*
 * Wraps a NodeHandler. clone returns duplicate(), and getDelegate returns the inherited delegate
 * field.
 */
package unnamed;

public final class CloneableQdWrapper extends WrapperBase implements Copyable
{
    public CloneableQdWrapper(NodeHandler handler)
    {
        super(handler);
    }

    @Override
    public Object clone()
    {
        return duplicate();
    }

    @Override
    public NodeHandler getDelegate()
    {
        return this.delegate;
    }
}
