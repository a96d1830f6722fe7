// Stand-in for Compose UI's semantics-properties block that clearAndSetSemantics takes (an empty block here).
package unnamed;

public final class SemanticsProps {
    public static final SemanticsProps CLEARED = new SemanticsProps();

    private SemanticsProps() {
    }
}
