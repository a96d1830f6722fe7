// Stand-in for Compose runtime's slot writer as the anchor operation calls it, under an invented name.
package unnamed;

public interface TableWriter {
    Object toLayout(AnchorNode a);
    void drawNode(Object node);
}
