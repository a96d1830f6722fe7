/*
 * Protocol-buffer-style message with two fields, an int key size and a KeyParams, registered under
 * a shared default instance in a static block. Static helpers write the fields directly, and
 * getParams substitutes the KeyParams default when none is set. dynamicMethod answers the
 * runtime's requests for metadata, new instances, builders, the default and a lazily created
 * parser.
 */
package unnamed;

public final class KeyFormat extends ProtoMessage {
    private static final KeyFormat DEFAULT_INSTANCE = new KeyFormat();
    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile ProtoParser PARSER;
    private int keySize_;
    private KeyParams params_;

    static {
        ProtoMessage.registerDefaultInstance(KeyFormat.class, DEFAULT_INSTANCE);
    }

    public static KeyFormatBuilder newBuilder() {
        return (KeyFormatBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static KeyFormat parseFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) throws InvalidProtocolException {
        return (KeyFormat) ProtoMessage.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static void setDefaultKeySize(KeyFormat keyFormat) {
        // Writes the fixed size 32, regardless of the previous value.
        keyFormat.keySize_ = 32;
    }

    public static void setParams(KeyFormat keyFormat, KeyParams keyParams) {
        // getClass throws if keyFormat is null; keyParams itself is stored without a check.
        keyFormat.getClass();
        keyFormat.params_ = keyParams;
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    public final KeyParams getParams() {
        KeyParams keyParams = this.params_;
        // An unset field reads as the KeyParams default instead of null, so callers never receive
        // null from this getter.
        return keyParams == null ? KeyParams.getDefaultInstance() : keyParams;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The runtime's selector is mapped to a kind from 0 to 6; any other kind is reported and
        // yields null.
        switch (GraphicsContextUtils.getMethodKind(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names must match the declared fields so the message info can bind them by
                // field number.
                Object[] objArr = new Object[]{"keySize_", "params_"};
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new KeyFormat();
            case 4:
                return new KeyFormatBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read again inside the class lock,
                // so only one parser is created even when threads race.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedParser generatedParser = new GeneratedParser();
                            PARSER = generatedParser;
                            parser = generatedParser;
                        }
                    }
                }
                return parser;
            default:
                Logger.reportError();
                return null;
        }
    }
}
