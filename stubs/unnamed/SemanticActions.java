// Stand-in for Compose UI's SemanticsProperties setters under an invented name: a mode set on a node's semantics.
package unnamed;

public final class SemanticActions {
    // The property delegates' references; the stand-in reads its keys directly, through none.
    public static final PropertyRef[] delegatedProperties = new PropertyRef[0];

    private SemanticActions() {
    }

    public static void applyMode(SemanticsReceiver receiver, int mode) {
        receiver.set(SemanticKeys.modeKey, mode);
    }
}
