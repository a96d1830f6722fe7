// Stand-in for the Compose runtime's Composer.Empty under invented names (see standin.runtime.Marker).
package unnamed;

import standin.runtime.Marker;

public final class ComposerConstants {
    public static final Marker EMPTY = Marker.EMPTY;

    private ComposerConstants() {
    }
}
