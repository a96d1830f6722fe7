/*
 * Declares four constant TokenSpec corner tokens, from small to extra large. Each pairs a fixed
 * integer with its ShapeKind and the flag false, and all are built once when the class loads.
 */
package unnamed;

public abstract class Tokens {
    public static final TokenSpec cornerSmall;
    public static final TokenSpec cornerMedium;
    public static final TokenSpec cornerLarge;
    public static final TokenSpec cornerExtraLarge;

    static {
        ShapeKind kind = ShapeKind.SMALL;
        cornerSmall = new TokenSpec(-1792460413, kind, false);
        kind = ShapeKind.MEDIUM;
        cornerMedium = new TokenSpec(-1538071006, kind, false);
        kind = ShapeKind.LARGE;
        cornerLarge = new TokenSpec(-1283681599, kind, false);
        kind = ShapeKind.EXTRA_LARGE;
        cornerExtraLarge = new TokenSpec(-1029292192, kind, false);
    }
}
