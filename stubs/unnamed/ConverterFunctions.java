// Stand-in for Compose animation's vector converters (VectorConvertersKt) under the code's names: each pair turns a
// value into its AnimationVector (…To) and back (…From). The names don't tell the types; this stand-in takes Float,
// Int, Dp, Offset, Size, DpOffset, IntOffset, IntSize and Rect (android.graphics.RectF), in that order; the packed
// pairs are boxed longs (standin.style.Units).
package unnamed;

import android.graphics.RectF;
import java.util.function.Function;
import standin.style.Units;

/**
 * Each converter wraps a plain Function in a ComposeLambdaScope through of; the packed float pairs
 * go through floatPair and toFloatPair.
 */
public final class ConverterFunctions {
    public static final ComposeLambdaScope primaryTo = of(v -> vector(((Float) v).floatValue()));
    public static final ComposeLambdaScope primaryFrom = of(v -> ((AnimationVector) v).a(0));
    public static final ComposeLambdaScope secondaryTo = of(v -> vector(((Integer) v).intValue()));
    public static final ComposeLambdaScope secondaryFrom = of(v -> (int) ((AnimationVector) v).a(0));
    public static final ComposeLambdaScope tertiaryTo = of(v -> vector(((Dp) v).value));
    public static final ComposeLambdaScope tertiaryFrom = of(v -> new Dp(((AnimationVector) v).a(0), Dp.screen().density));
    public static final ComposeLambdaScope errorTo = of(v -> floatPair(((PackedOffset) v).packedValue));
    public static final ComposeLambdaScope errorFrom = of(v -> new PackedOffset((Long) toFloatPair(v)));
    public static final ComposeLambdaScope surfaceTo = of(ConverterFunctions::floatPair);
    public static final ComposeLambdaScope surfaceFrom = of(ConverterFunctions::toFloatPair);
    public static final ComposeLambdaScope outlineTo = surfaceTo;
    public static final ComposeLambdaScope outlineFrom = surfaceFrom;
    public static final ComposeLambdaScope backgroundTo = of(v -> vector((int) ((Long) v >> 32), (int) (long) (Long) v));
    public static final ComposeLambdaScope backgroundFrom =
            of(v -> Units.packInts(Math.round(((AnimationVector) v).a(0)), Math.round(((AnimationVector) v).a(1))));
    public static final ComposeLambdaScope inverseTo = backgroundTo;
    /**
     * Unlike Compose's IntSize converter, which clamps each rounded component to at least zero,
     * this reuses the IntOffset converter, so negative components stay negative.
     */
    public static final ComposeLambdaScope inverseFrom = backgroundFrom;
    public static final ComposeLambdaScope scrimTo = of(v -> {
        RectF r = (RectF) v;
        return vector(r.left, r.top, r.right, r.bottom);
    });
    public static final ComposeLambdaScope scrimFrom = of(v -> {
        AnimationVector r = (AnimationVector) v;
        return new RectF(r.a(0), r.a(1), r.a(2), r.a(3));
    });

    private ConverterFunctions() {
    }

    private static AnimationVector vector(float... values) {
        return new AnimationVector(values);
    }

    private static Object floatPair(Object packed) {
        long p = (Long) packed;
        return vector(Units.first(p), Units.second(p));
    }

    private static Object toFloatPair(Object v) {
        return Units.packFloats(((AnimationVector) v).a(0), ((AnimationVector) v).a(1));
    }

    private static ComposeLambdaScope of(Function<Object, Object> f) {
        return new ComposeLambdaScope() {
            @Override
            public Object invoke(Object value) {
                return f.apply(value);
            }
        };
    }
}
