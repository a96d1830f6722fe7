// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public class CursorContext {
    public long selection;
    public Object value;
    public Number previousOffset() { return null; }
    public Number nextOffset() { return null; }
    public OffsetMapper mapping;
    public TextLayout layout;
}
