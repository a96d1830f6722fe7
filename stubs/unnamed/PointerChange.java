// Stand-in for Compose UI's PointerInputChange: one pointer's state in one event.
package unnamed;

public final class PointerChange {
    public final long id;
    public final long time;
    public final PointerOffset position;
    public final boolean pressed;
    public final boolean previousPressed;
    /** The pointer type: 1 touch, 2 mouse, 3 stylus, 4 eraser. */
    public final int type;
    private boolean consumed;

    public PointerChange(long id, long time, PointerOffset position, boolean pressed, boolean previousPressed, int type) {
        this.id = id;
        this.time = time;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public long getId() {
        return id;
    }

    public long getTime() {
        return time;
    }

    public long getUptimeMillis() {
        return time;
    }

    public PointerOffset getPosition() {
        return position;
    }

    public boolean getPressed() {
        return pressed;
    }

    public int getState() {
        return type;
    }

    public int getType() {
        return type;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
