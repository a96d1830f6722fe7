// Stand-in for Compose UI's NodeCoordinator under a minified name: each coordinator sits at an offset inside the
// one that wraps it.
package unnamed;

public class c41 {
    public c41 wrappedBy;
    public long position;

    // localToRoot: adds the offset of each coordinator up to the root.
    public long P(long relativeToLocal) {
        long inParent = OffsetUtils.plus(relativeToLocal, position);
        return wrappedBy == null ? inParent : wrappedBy.P(inParent);
    }
}
