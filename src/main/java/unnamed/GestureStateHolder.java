/*
 * Holds mutable gesture state behind GestureStateApi: an enabled flag with a getter and setter,
 * and start and end anchor states assigned from DefaultAnchorState values. It also carries eight
 * anchor fields that none of its methods read or write.
 */
package unnamed;

public final class GestureStateHolder implements GestureStateApi {
  public boolean enabled;
  public AnchorState endState;
  public AnchorState startState;
  public GestureAnchor anchorBottom;
  public GestureAnchor anchorCenter;
  public GestureAnchor anchorEnd;
  public GestureAnchor anchorFloat;
  public GestureAnchor anchorLeft;
  public GestureAnchor anchorRight;
  public GestureAnchor anchorStart;
  public GestureAnchor anchorTop;

  @Override
  public final boolean isEnabled() {
    return enabled;
  }

  @Override
  public final void setEnabled(boolean value) {
    enabled = value;
  }

  @Override
  public final void setEndState(DefaultAnchorState value) {
    endState = value;
  }

  @Override
  public final void setStartState(DefaultAnchorState value) {
    startState = value;
  }
}
