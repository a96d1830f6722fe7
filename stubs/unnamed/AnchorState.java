// Stand-in for a Compose foundation anchor state under an invented name (see DefaultAnchorState).
package unnamed;

public class AnchorState {
}
