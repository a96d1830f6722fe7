// Stand-in for Compose foundation's text field state as the selection gestures read it.
package unnamed;

public interface SelectionState {
    boolean isFocused();

    FieldValue currentValue();

    FieldLayoutState getLayout();

    SelectionMenu getMenu();

    long getDragStart();

    void setDragStart(long position);

    int getDragIndex();

    void setDragIndex(int index);

    void setSelecting(boolean selecting);
}
