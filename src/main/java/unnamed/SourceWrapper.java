/*
 * Wraps a ProtoMessage handed to the base class; getSource returns it and clone delegates to
 * copy().
 */
package unnamed;

public final class SourceWrapper extends WrapperBase implements Copyable {
    public SourceWrapper(ProtoMessage sourceProto) {
        super(sourceProto);
    }

    @Override
    public final ProtoMessage getSource() {
        return source;
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
