// Stand-in for Compose UI's DrawModifierNode under an invented name, as HighlightNode writes it.
package unnamed;

public interface DrawModifierNode {
    void draw(sr0 drawScope);
    void restartPulse();
}
