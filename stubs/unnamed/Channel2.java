// Stand-in for Compose foundation's TextDragObserver: a text drag's start, moves, end and cancellation; also a
// MutableInteractionSource, whose emit sends the interaction.
package unnamed;


public interface Channel2 extends MessageChannel {
    void send(Object a);

    // Compose foundation: MutableInteractionSource.emit, an interaction sent on
    default void emit(Object interaction) {
        send(interaction);
    }

    // Compose foundation: TextDragObserver
    void onStart(long position);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
