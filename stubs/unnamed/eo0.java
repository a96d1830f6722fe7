// Stand-in for kotlinx.coroutines.JobSupport.Finishing (internal) under an invented name: a finishing job's
// state and its list of handlers, which can be closed to new ones.
package unnamed;

public abstract class eo0 {
    public final Handlers d = new Handlers();

    public static final class Handlers {
        public int closedBits;

        // close(permissionBits): adds nothing more of those kinds
        public void h(int permissionBits) {
            closedBits |= permissionBits;
        }
    }
}
