// Stand-in for the default anchor state under an invented name: an AnchorState (GestureStateHolder stores one as
// the other).
package unnamed;

public class DefaultAnchorState extends AnchorState {
}
