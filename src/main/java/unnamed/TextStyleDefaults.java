/*
 * Builds one shared TextStyle by merging TextStyle.DEFAULT with a TextConfig of 0 and
 * DefaultIndent.INSTANCE. The remaining arguments are zero or null, plus the mask 15204351.
 */
package unnamed;

public abstract class TextStyleDefaults
{
    public static final TextStyle DEFAULT_STYLE;

    static
    {
        TextConfig textConfig = new TextConfig(0, DefaultIndent.INSTANCE);
        TextStyle baseStyle = TextStyle.DEFAULT;
        DefaultConfig defaultConfig = DefaultConfigHolder.defaultConfig;
        DEFAULT_STYLE = TextStyle.merge(
                baseStyle,
                0L,
                0L,
                null,
                null,
                0L,
                0L,
                textConfig,
                15204351
        );
    }
}
