// Stand-in for the request value the first commit's SuspendDispatch wraps in a ValueHolder (no member of it is
// used).
package unnamed;

public interface Request {
}
