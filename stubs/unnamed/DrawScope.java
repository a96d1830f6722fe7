// Stand-in for Compose UI's DrawScope under an invented name: its draw context and dp to pixels at the context's
// density; nothing is drawn in this stand-in.
package unnamed;

public class DrawScope {
    public DrawContext drawContext;
    public void drawContent() { }
    public float toPx(float dp) { return dp * drawContext.density; }
    public void emit(Object value) { }
}
