// Stand-in for Compose UI's LayoutNodeDrawScope under an invented name: the content draw scope a layout node
// hands its draw modifiers (its DrawUtils and layout direction); nothing is drawn in this stand-in.
package unnamed;

public class NodeDrawScope extends sr0 {
    public DrawUtils canvasScope;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public void drawContent() {
    }
}
