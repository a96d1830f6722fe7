// Stand-in for protobuf-lite's LazyStringArrayList: a writable string list field.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtoArrayList extends ArrayList implements ProtoList {
    public ProtoArrayList(int capacity) {
        super(capacity);
    }

    @Override
    public List toImmutable() {
        return new LazyProtoList(this);
    }
}
