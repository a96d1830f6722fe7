/*
 * Color mixer variant that reports no alpha support unless an implementer overrides it.
 */
package unnamed;

public interface Selectability extends ColorMixer {
    @Override // unnamed.ColorMixer
    default boolean isAlphaSupported() {
        return false;
    }
}
