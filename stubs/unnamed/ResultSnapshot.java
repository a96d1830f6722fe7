// Stand-in for Compose UI's PointerEvent: the changes of one pointer event and its buttons.
package unnamed;

import java.util.List;

public final class ResultSnapshot {
    public final List<PointerChange> entries;
    public final int buttons;

    public ResultSnapshot(List<PointerChange> entries, int buttons) {
        this.entries = entries;
        this.buttons = buttons;
    }

    public List<PointerChange> getChanges() {
        return entries;
    }
}
