// Stand-in for Compose UI's HorizontalAlignmentLine under an invented name: an alignment line across the layout,
// such as a text baseline, whose value is a y position.
package unnamed;

public final class HorizontalAlignmentKey extends AlignmentKey {
    public HorizontalAlignmentKey(ComposableContent merger) {
        super(merger);
    }
}
