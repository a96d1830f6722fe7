// Stand-in for Compose foundation's text field selection manager: its state and the selection update.
package unnamed;

public interface SelectionManager {
    Object getState();

    void updateSelection(FieldValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment);
}
