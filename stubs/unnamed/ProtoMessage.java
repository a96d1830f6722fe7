// Stand-in for protobuf-lite's GeneratedMessageLite, in the shape of the Tink key messages of the first commit
// (KeyFormat, KeySettings, ...): the dynamic-method switch, the default-instance registry, builders and
// parsing. protobuf-javalite doesn't fit that shape (an int dynamic method, builders whose clone returns
// Object, one type for the input and the bytes); the messages' info is blank, so there is no schema to read
// fields by, and only empty input parses.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessage implements NodeHandler {
    public static final Map<Class<?>, ProtoMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    // The kinds of dynamic method, in protobuf's order
    public static final int NEW_MUTABLE_INSTANCE = 3;
    public static final int NEW_BUILDER = 4;

    // Subclasses override dynamicMethod under one of its two names.
    public Object dynamicMethod(int method) {
        return dispatch(method);
    }

    public Object dispatch(int method) {
        throw new UnsupportedOperationException("dynamicMethod " + method);
    }

    public final Object newBuilderForType() {
        return dynamicMethod(NEW_BUILDER);
    }

    public final Object createBuilder() {
        return newBuilderForType();
    }

    public final Object newBuilderInstance() {
        return newBuilderForType();
    }

    public static void registerDefaultInstance(Class<?> type, ProtoMessage defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static void registerDefault(Class<?> type, ProtoMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    // The message info: the field names in schema order
    public static Object newMessageInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        return objects;
    }

    public static Object buildMessageInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    public static ProtoMessage parsePartialFrom(ProtoMessage defaultInstance, CodedInput input, ExtensionLookup registry)
            throws InvalidProtocolException {
        if (input.bytes.length != 0) {
            throw new InvalidProtocolException("Protocol message has no schema to read its fields by.");
        }
        return (ProtoMessage) defaultInstance.dynamicMethod(NEW_MUTABLE_INSTANCE);
    }

    public static ProtoMessage parseFrom(ProtoMessage defaultInstance, CodedInput input, ExtensionLookup registry)
            throws InvalidProtocolException {
        return parsePartialFrom(defaultInstance, input, registry);
    }

    public static ProtoMessage parse(ProtoMessage defaultInstance, CodedInput input, ExtensionLookup registry)
            throws InvalidProtocolException {
        return parsePartialFrom(defaultInstance, input, registry);
    }

    public static ProtoMessage parseMessage(ProtoMessage defaultInstance, CodedInput input, ExtensionLookup registry)
            throws InvalidProtocolException {
        return parsePartialFrom(defaultInstance, input, registry);
    }
}
