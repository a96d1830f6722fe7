/*
 * Mutable density and font-scale pair with value equality and hashing.
 */
package unnamed;

public final class DensityImpl implements Density
{
    public float density;
    public float fontScale;

    @Override
    public float getDensity()
    {
        return this.density;
    }

    @Override
    public float getFontScale()
    {
        return this.fontScale;
    }

    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof DensityImpl))
            return false;
        DensityImpl that = (DensityImpl) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        // Float.hashCode in hashCode agrees with this, so equal instances hash alike.
        if (Float.compare(this.density, that.density) != 0)
            return false;
        return Float.compare(this.fontScale, that.fontScale) == 0;
    }

    public int hashCode()
    {
        return (Float.hashCode(this.density) * 31) + Float.hashCode(this.fontScale);
    }

    public String toString()
    {
        return ComposerHelper.appendFloatAndChar(
                new StringBuilder("DensityImpl(density=").append(this.density).append(", fontScale="),
                this.fontScale, ')');
    }
}
