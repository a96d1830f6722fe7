// Stand-in for Compose UI's DelegatingNode under a minified name: F0 delegates to a node, G0 undelegates it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class n00 {
    // Compose UI: DelegatingNode
    public final List<Object> delegates = new ArrayList<>();

    public <T> T F0(T node) {
        delegates.add(node);
        return node;
    }

    public void G0(Object node) {
        delegates.remove(node);
    }
}
