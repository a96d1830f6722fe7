// Stand-in for Compose UI's ContentDrawScope under a minified name: a draw scope (its DrawUtils) that can draw the
// content it decorates; nothing is drawn in this stand-in (the app's screens are kept as a node tree).
package unnamed;

public class sr0 {
    public DrawUtils drawUtils;

    public void drawContent() {
    }
}
