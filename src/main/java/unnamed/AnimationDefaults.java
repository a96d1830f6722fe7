/*
 * Holds one shared ProfileKeyHandler, built once with the argument 22.
 */
package unnamed;

public final class AnimationDefaults
{
    public static final ProfileKeyHandler DEFAULT_SPEC;

    static
    {
        DEFAULT_SPEC = new ProfileKeyHandler(22);
    }
}
