// Stand-in for Compose material's RippleHostMap under an invented name: each indication node's drawing session
// (nodes) and each session's node (pending).
package unnamed;

import java.util.LinkedHashMap;

public class Registry {
    public final LinkedHashMap nodes = new LinkedHashMap();
    public final LinkedHashMap pending = new LinkedHashMap();
}
