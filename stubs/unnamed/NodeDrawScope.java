// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public class NodeDrawScope {
    public DrawUtils canvasScope;
    public boolean getLayoutDirection() { return false; }
    public void drawContent() { }
}
