// Stand-in for Compose animation's EnterExitState under an invented name.
package unnamed;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
