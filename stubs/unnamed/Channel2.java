// Stand-in for Compose foundation's TextDragObserver: a text drag's start, moves, end and cancellation.
package unnamed;


public interface Channel2 extends MessageChannel {
    void send(Object a);

    // Compose foundation: TextDragObserver
    void onStart(long position);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
