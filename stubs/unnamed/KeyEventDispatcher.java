// Stand-in for Compose foundation's defaultKeyMapping under an invented name: the common text-editing shortcuts
// (ProfileKeyHandler's kind 13), which the platform mapping falls back to.
package unnamed;

public final class KeyEventDispatcher {
    public static final EventHandler defaultInstance = new ProfileKeyHandler(13);

    private KeyEventDispatcher() {
    }
}
