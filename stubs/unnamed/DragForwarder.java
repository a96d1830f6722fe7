// Stand-in for the drag callback of Compose foundation's touch text drag: each change goes on to the observer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragForwarder implements Function1<PointerChange, Unit> {
    private final Channel2 observer;

    public DragForwarder(Channel2 observer, int kind) {
        this.observer = observer;
    }

    @Override
    public Unit invoke(PointerChange change) {
        observer.onDrag(change.position);
        change.consume();
        return Unit.INSTANCE;
    }
}
