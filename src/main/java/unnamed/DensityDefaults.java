package unnamed;

public abstract class DensityDefaults
{
    public static final DensityImpl DEFAULT_DENSITY;

    static
    {
        // Built once with both arguments set to 1.0f and shared by all readers.
        DEFAULT_DENSITY = AnimationSetup.createDensity(1.0f, 1.0f);
    }
}
