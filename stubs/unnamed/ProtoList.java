// Stand-in for protobuf-lite's LazyStringList: a string list field that hands out a read-only view of
// itself.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
    List toImmutable();
}
