// Stand-in for kotlinx.coroutines.flow's UNINITIALIZED marker (internal) under the app's name.
package unnamed;

public final class FlowMarkers {
    public static final Object EMPTY = new MarkerSymbol("UNINITIALIZED");

    private FlowMarkers() {
    }
}
