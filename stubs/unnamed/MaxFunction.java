// Stand-in for the Kotlin function reference ::max (an alignment line's merge) under an invented name, the
// twin of MinFunction.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MaxFunction extends FunctionReferenceImpl implements ComposableContent {
    public static final MaxFunction MAX_FUNCTION = new MaxFunction();

    private MaxFunction() {
        super(2, Surface.class, "max", "max(II)I", 1);
    }

    @Override
    public Object apply(Object a, Object b) {
        return Math.max(((Number) a).intValue(), ((Number) b).intValue());
    }
}
