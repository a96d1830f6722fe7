/*
 * Builder wrapper over a ProtoMessage: getDefaultInstance returns the stored default, and clone
 * delegates to copyInstance from the base class.
 */
package unnamed;

public final class DefaultInstanceBuilder extends WrapperBase implements Copyable {
    @Override
    public final ProtoMessage getDefaultInstance() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return copyInstance();
    }

    public DefaultInstanceBuilder(ProtoMessage protoMessage) {
        super(protoMessage);
    }
}
