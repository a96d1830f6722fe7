/*
 * Function reference that returns the smaller of two numbers as an Integer, exposed as one shared
 * instance.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinFunction extends FunctionReferenceImpl implements ComposableContent {
    public static final MinFunction MIN_FUNCTION = new MinFunction(2, Surface.class, "min", "min(II)I", 1);

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Both arguments are narrowed with intValue before comparing, so 2.9 and 3 give 2.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
