/*
 * Wraps a platform DisplayCutout and takes its equality, hash and text from it.
 */
package unnamed;

import android.view.DisplayCutout;

public final class DisplayCutoutCompat
{
    public DisplayCutout cutout;

    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        // Needs an exact class match, not instanceof. cutout must be non-null for equals and
        // hashCode.
        if (other == null || DisplayCutoutCompat.class != other.getClass())
            return false;
        DisplayCutoutCompat that = (DisplayCutoutCompat) other;
        return this.cutout.equals(that.cutout);
    }

    public int hashCode()
    {
        return this.cutout.hashCode();
    }

    public String toString()
    {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
