/*
 * Wraps a NodeHandler. clone returns duplicate(), and getDelegate exposes the wrapped handler
 * field.
 */
package unnamed;

public final class CloneableQdHolder extends WrapperBase implements Copyable
{
    public CloneableQdHolder(NodeHandler handler)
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
