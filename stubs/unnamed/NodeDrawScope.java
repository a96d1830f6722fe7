// Stand-in for Compose UI's LayoutNodeDrawScope under an invented name: the content draw scope a layout node
// hands its draw modifiers; nothing is drawn in this stand-in.
package unnamed;

public class NodeDrawScope extends sr0 {
    public DrawUtils canvasScope;
    public boolean getLayoutDirection() { return false; }
    public void drawContent() { }
}
