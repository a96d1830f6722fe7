/*
 * Two shared HorizontalAlignmentKey instances, one built from the min function and one from the
 * max function.
 */
package unnamed;

public abstract class ShapeDefaults
{
    public static final AlignmentKey PRIMARY;
    public static final AlignmentKey SECONDARY;

    static
    {
        PRIMARY = new HorizontalAlignmentKey(MinFunction.MIN_FUNCTION);
        SECONDARY = new HorizontalAlignmentKey(MaxFunction.MAX_FUNCTION);
    }
}
