// Stand-in for Compose UI's DelegatingNode under a minified name: F0 delegates to a node, G0 undelegates it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class n00 extends ModifierNodeBase {
    // Compose UI: DelegatingNode; r heads the delegate nodes, linked by next
    public final List<Object> delegates = new ArrayList<>();
    public ModifierNodeBase r;

    public <T> T F0(T node) {
        delegates.add(node);
        if (node instanceof ModifierNodeBase delegate) {
            delegate.next = r;
            r = delegate;
        }
        return node;
    }

    public void G0(Object node) {
        delegates.remove(node);
        if (r == node) {
            r = r.next;
            return;
        }
        for (ModifierNodeBase at = r; at != null; at = at.next) {
            if (at.next == node) {
                at.next = at.next.next;
                return;
            }
        }
    }
}
