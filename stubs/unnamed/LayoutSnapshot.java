// Stand-in for Compose foundation's TextLayoutResultProxy under an invented name: a text field's layout with the
// coordinates of its inner text field and of its decoration box (pending until placed).
package unnamed;

public final class LayoutSnapshot {
    public TextLayout layout;
    public Coordinates coordinates;
    public Coordinates pending;
}
