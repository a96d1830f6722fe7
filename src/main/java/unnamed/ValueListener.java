/*
 * Callback interface whose single method receives an AnimationSetup.
 */
package unnamed;

public interface ValueListener
{
    void onChanged(AnimationSetup value);
}
