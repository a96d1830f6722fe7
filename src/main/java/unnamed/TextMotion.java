/*
 * Pairs a linearity code with an animated flag. STATIC is (2, false) and ANIMATED is (1, true);
 * equality and hashing use both fields.
 */
package unnamed;

public final class TextMotion
{
    public final int linearity;
    public final boolean animated;

    public TextMotion(int linearity, boolean animated)
    {
        this.linearity = linearity;
        this.animated = animated;
    }

    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof TextMotion))
            return false;
        TextMotion that = (TextMotion) other;
        if (this.linearity != that.linearity)
            return false;
        return this.animated == that.animated;
    }

    public int hashCode()
    {
        return (Integer.hashCode(this.linearity) * 31) + Boolean.hashCode(this.animated);
    }

    public String toString()
    {
        // Compares with equals, so a fresh TextMotion(2, false) prints as Static. Any other pair,
        // such as (1, false), prints as "Invalid".
        return equals(STATIC) ? "TextMotion.Static" : equals(ANIMATED) ? "TextMotion.Animated" : "Invalid";
    }

    static
    {
        STATIC = new TextMotion(2, false);
        ANIMATED = new TextMotion(1, true);
    }

    public static final TextMotion STATIC;
    public static final TextMotion ANIMATED;
}
