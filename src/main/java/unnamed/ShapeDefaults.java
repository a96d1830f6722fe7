package unnamed;

public abstract class ShapeDefaults
{
    public static final AlignmentKey PRIMARY;
    public static final AlignmentKey SECONDARY;

    static
    {
        // The two keys differ only in their combining function, minimum or maximum.
        PRIMARY = new AlignmentKey(MinFunction.MIN_FUNCTION);
        SECONDARY = new AlignmentKey(MaxFunction.MAX_FUNCTION);
    }
}
