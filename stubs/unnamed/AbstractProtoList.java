// Stand-in for protobuf-lite's AbstractProtobufList: a list field that is writable until it is frozen.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtoList extends AbstractList implements ImmutableIndexedList {
    public boolean isMutable = true;
}
