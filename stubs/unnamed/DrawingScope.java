// Stand-in for Compose UI's DrawScope under an invented name: the area it draws into.
package unnamed;

public class DrawingScope {
    public DrawArea area;
}
