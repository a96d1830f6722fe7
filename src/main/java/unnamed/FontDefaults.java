/*
 * Defines a static composition local whose default value comes from Factory.DefaultStyleProvider.
 */
package unnamed;

public abstract class FontDefaults {
    public static final StaticLocal DEFAULT_FONT = LocalFactory.staticLocal(Factory.DefaultStyleProvider);
}
