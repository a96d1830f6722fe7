// Stand-in for the Compose runtime's ComposableLambda under another name (see ComposableLambda).
package unnamed;

public class TokenSpec extends ComposableLambda {
    public TokenSpec(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
