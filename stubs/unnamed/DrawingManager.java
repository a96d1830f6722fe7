// Stand-in for Compose material's RippleContainer under an invented name: which node holds which drawing session,
// and the sessions free for reuse.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawingManager {
    public final Registry registry = new Registry();
    public final List recycled = new ArrayList();
}
