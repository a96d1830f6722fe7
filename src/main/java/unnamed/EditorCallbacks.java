/*
 * Contract an editor host implements to create input connections, receive events, and have its
 * enabled state, position, duration, text and cursor set or read.
 */
package unnamed;

public interface EditorCallbacks extends kotlinx.serialization.encoding.Encoder {
    ChangeTracker createInputConnection(InputInfo info);

    void reset();

    void dispatchEvent(Object event, EventData data);

    void setEnabled(boolean enabled);

    void setIndex(int index);

    CursorPosition getCursor();

    void setDuration(long duration);

    void setText(String text);
}
