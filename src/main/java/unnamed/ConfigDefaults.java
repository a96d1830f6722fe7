/*
 * Holds one shared, mutable ConfigBuilder whose priority is -1.
 */
package unnamed;

public abstract class ConfigDefaults
{
    public static final ConfigBuilder DEFAULT;

    static
    {
        ConfigBuilder builder = new ConfigBuilder();
        builder.priority = -1;
        DEFAULT = builder;
    }
}
