/*
 * Message with a params submessage as field 1 and an int key size as field 2, parsed and built
 * through the ProtoMessage base. One default instance is registered at class load. dispatch
 * answers the base class's requests by method index with message info, new instances, a builder,
 * the default instance or a lazily made parser. The setters are static and write the fields
 * directly.
 */
package unnamed;

public final class KeyFormat2 extends ProtoMessage {
    public static final int PARAMS_FIELD_NUMBER = 1;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile ProtoParser PARSER;
    private static final KeyFormat2 DEFAULT_INSTANCE = new KeyFormat2();
    private KeyParams params_;
    private int keySize_;

    static {
        ProtoMessage.registerDefault(KeyFormat2.class, DEFAULT_INSTANCE);
    }

    public final int getKeySize() { return this.keySize_; }
    /**
     * Never returns null: an unset params_ yields KeyParams.getDefaultInstance().
     */
    public final KeyParams getParams() {
        KeyParams d = this.params_;
        return d == null ? KeyParams.getDefaultInstance() : d;
    }
    public KeyFormat2() { }

    public static KeyFormat2 parseFrom(CodedInput inputStream, ExtensionLookup registry) throws InvalidProtocolException {
        return (KeyFormat2) ProtoMessage.parse(DEFAULT_INSTANCE, inputStream, registry);
    }

    @Override
    public final Object dispatch(int kind) {
        byte b = 1;
        // Indices 0 to 6 each return a value; any other index goes to Checks.unreachable.
        switch (GraphicsContextUtils.methodIndex(kind)) {
            case 0: return Byte.valueOf(b);
            case 1: return null;
            case 2:
                Object[] keys = {"params_","keySize_"};
                String format = "";
                return ProtoMessage.buildMessageInfo(DEFAULT_INSTANCE, format, keys);
            case 3: return new KeyFormat2();
            case 4: return new KeyFormat2Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked lazy creation of the shared parser
                ProtoParser parser = PARSER;
                // PARSER is volatile, so the unlocked first read sees a fully built parser. The
                // second read inside the lock keeps two threads from both creating one.
                if (parser == null) {
                    synchronized (KeyFormat2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        Checks.unreachable();
        return null;
    }

    public static KeyFormat2Builder newBuilder() {
        return (KeyFormat2Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static void setParams(KeyFormat2 a, KeyParams params) {
        // getClass on a null message throws NullPointerException before any field is written.
        a.getClass();
        a.params_ = params;
    }

    public static void setKeySize(KeyFormat2 a, int keySize) {
        a.keySize_ = keySize;
    }
}
