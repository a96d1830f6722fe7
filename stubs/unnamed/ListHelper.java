// Stand-in for protobuf-lite's ListFieldSchema: how a message's repeated field at an offset is made writable,
// frozen and merged.
package unnamed;

import java.util.List;

public abstract class ListHelper {
    public abstract List mutableList(long offset, Object msg);

    public abstract void makeImmutable(long offset, Object msg);

    public abstract void mergeFrom(long offset, Object lhsMsg, Object rhsMsg);
}
