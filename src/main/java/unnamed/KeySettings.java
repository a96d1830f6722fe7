/*
 * Protocol-buffer style message with two int fields: key size as field 1 and version as field 2.
 * One shared default instance is registered at class load. The base class calls dynamicMethod to
 * obtain the message info, fresh instances, builders and the parser.
 */
package unnamed;

public final class KeySettings extends ProtoMessage {
   private static final KeySettings DEFAULT_INSTANCE;
   public static final int KEY_SIZE_FIELD_NUMBER = 1;
   private int keySize_;
   private static volatile ProtoParser PARSER;
   public static final int VERSION_FIELD_NUMBER = 2;
   private int version_;

   static {
      KeySettings defaultInstance = new KeySettings();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoMessage.registerDefaultInstance(KeySettings.class, defaultInstance);
   }

   public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.newBuilderForType();
   }

   public static KeySettings parseFrom(CodedInput input, ExtensionRegistry registry) throws InvalidProtocolException {
      return (KeySettings) ProtoMessage.parsePartialFrom(DEFAULT_INSTANCE, input, registry);
   }

   /**
    * Sets the key size to 64 on the given message; without this call the field keeps the int
    * default of 0.
    */
   public static void initDefault(KeySettings settings){
      settings.keySize_ = 64;
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Ordinal 0 returns 1, and ordinal 2 lists the fields in field-number order. Ordinal 6
      // builds the parser lazily with double-checked locking on the volatile PARSER, so only one
      // instance is ever stored.
      switch (GraphicsContextUtils.toOrdinal(method)) {
         case 0:
            return Byte.valueOf((byte) 1);
         case 1:
            return null;
         case 2:
            return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
         case 3:
            return new KeySettings();
         case 4:
            return new Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            ProtoParser parser = PARSER;
            if (parser == null) {
               synchronized (KeySettings.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedParser();
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            ProtoErrors.unreachable();
            return null;
      }
   }

   public final int getKeySize() {
      return this.keySize_;
   }
}
