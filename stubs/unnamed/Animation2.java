// Stand-in for Compose foundation's background outline block under an invented name: inside observeReads, makes
// the node's shape's outline at the draw scope's size and direction into the given reference.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Animation2 implements Function0 {
    public final MutableRef outlineRef;
    public final ShapeBackgroundNode node;
    public final NodeDrawScope scope;
    public final int kind;

    public Animation2(MutableRef outlineRef, ShapeBackgroundNode node, NodeDrawScope scope, int kind) {
        this.outlineRef = outlineRef;
        this.node = node;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        outlineRef.value = node.shape.createOutline(scope.canvasScope.size(), scope.getLayoutDirection(), scope);
        return Unit.INSTANCE;
    }

    // The same block as a per-frame callback
    public Object onFrame() {
        return invoke();
    }
}
