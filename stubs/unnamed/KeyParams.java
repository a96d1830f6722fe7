// Stand-in for the Tink parameters message inside KeyFormat and KeyFormat2 (not in the first commit): a
// message with its default instance.
package unnamed;

public final class KeyParams extends ProtoMessage {
    private static final KeyParams DEFAULT_INSTANCE = new KeyParams();

    public static KeyParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
