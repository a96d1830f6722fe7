/*
 * Protocol-buffer style message with an int version field (number 1) and a bytes keyValue field
 * (number 3). A default instance is registered when the class loads and serves as the prototype
 * for builders, parsing and message info. dynamicMethod answers the runtime's numbered requests.
 */
package unnamed;

public final class KeyValueSettings extends ProtoMessage {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile ProtoParser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeyValueSettings DEFAULT_INSTANCE;
    private int version_;
    /**
     * Starts as the shared empty byte value rather than null.
     */
    private CodedInput keyValue_ = CodedInput.EMPTY;

    static {
        KeyValueSettings keyValueSettings = new KeyValueSettings();
        DEFAULT_INSTANCE = keyValueSettings;
        ProtoMessage.registerDefault(KeyValueSettings.class, keyValueSettings);
    }

    public static KeyValueSettingsBuilder newBuilder() {
        return (KeyValueSettingsBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static KeyValueSettings parseFrom(CodedInput bytes, ExtensionRegistry registry) throws InvalidProtoException {
        return (KeyValueSettings) ProtoMessage.parseMessage(DEFAULT_INSTANCE, bytes, registry);
    }

    public static void clearVersion(KeyValueSettings keyValueSettings) {
        keyValueSettings.version_ = 0;
    }

    public static void setKeyValue(KeyValueSettings keyValueSettings, CodedInputBytes keyValue) {
        // Calling getClass on the message throws NullPointerException when the message is null;
        // the new value is stored as given.
        keyValueSettings.getClass();
        keyValueSettings.keyValue_ = keyValue;
    }

    public final CodedInput getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (ComposerHelper.methodIndex(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names are listed in the order version_, keyValue_ for the message info
                // built from the default instance.
                return ProtoMessage.buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new KeyValueSettings();
            case 4:
                return new KeyValueSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created lazily with double-checked locking. Because PARSER is
                // volatile, a thread that sees it non-null sees a fully built parser, and the lock
                // ensures only one parser is created.
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (KeyValueSettings.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new GeneratedParser();
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                // Unknown request indices go to throwUnknown; the null return is reached only if
                // that call returns.
                ProtoErrors.throwUnknown();
                return null;
        }
    }
}
