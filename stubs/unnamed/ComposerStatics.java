// Stand-in for the Compose runtime's Composer.Empty under invented names (see standin.runtime.Marker).
package unnamed;

import standin.runtime.Marker;

public final class ComposerStatics {
    public static final Marker EMPTY = Marker.EMPTY;
    public static final Marker empty = Marker.EMPTY;
    public static final Marker Empty = Marker.EMPTY;
    public static final Marker a = Marker.EMPTY;

    private ComposerStatics() {
    }
}
