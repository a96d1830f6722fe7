/*
 * A function reference named maxIntrinsicWidth with signature (I)I. Its invoke calls
 * getSegmentSize on a SegmentSource, passing the int value of the second argument; the shared
 * instance has arity 2.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MaxIntrinsicWidthRef extends FunctionReferenceImpl implements Lambda2 {
    public static final MaxIntrinsicWidthRef maxIntrinsicWidthRef = new MaxIntrinsicWidthRef(2, SegmentSource.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SegmentSource) obj).getSegmentSize(((Number) obj2).intValue());
    }

    public MaxIntrinsicWidthRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
