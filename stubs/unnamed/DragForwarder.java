// Stand-in for the drag callback of Compose foundation's touch text drag: each change's move goes on to the observer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragForwarder implements Function1<PointerChange, Unit> {
    private final Channel2 observer;
    private Long last;

    public DragForwarder(Channel2 observer, int kind) {
        this.observer = observer;
    }

    @Override
    public Unit invoke(PointerChange change) {
        long position = change.getPosition();
        observer.onDrag(last == null ? 0L : OffsetMath.minus(position, last));
        last = position;
        change.consume();
        return Unit.INSTANCE;
    }
}
