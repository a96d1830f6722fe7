// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public class SlotMap {
    public Object remove(AppendEvent a) { return null; }
    public void clear() { }
    public Object[] values;
    public long[] metadata;
    public void set(AppendEvent a, RippleAnimation b) { }
}
