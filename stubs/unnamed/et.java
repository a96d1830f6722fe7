// Stand-in for the Compose runtime's ComposableLambda under another name (see ComposableLambda); the
// lambda factories hand out this one, which is every other name too.
package unnamed;

public class et extends TokenSpec {
    public et(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
