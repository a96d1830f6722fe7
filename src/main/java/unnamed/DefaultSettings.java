/*
 * Final concrete subclass of BaseSettings that adds no members, so it behaves exactly as its base.
 */
package unnamed;

public final class DefaultSettings extends BaseSettings {
}
