// Stand-in for Compose UI's AlignmentLine under an invented name: a key whose values from several children are
// merged by its merger (min or max).
package unnamed;

public class AlignmentKey {
    public final ComposableContent merger;

    public AlignmentKey(ComposableContent merger) {
        this.merger = merger;
    }
}
