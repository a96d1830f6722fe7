// Stand-in for the Compose runtime's Composer.Empty under invented names (see standin.runtime.Marker).
package unnamed;

import standin.runtime.Marker;

public final class ou {
    public static final Marker a = Marker.EMPTY;

    private ou() {
    }
}
