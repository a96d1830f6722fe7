// Stand-in for kotlin.collections.IndexedValue (a final data class) under an invented name: an element with
// its position.
package unnamed;

import java.util.Objects;

public final class gl0 {
    public final int index;
    public final Object value;

    public gl0(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gl0 that && index == that.index && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return index * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
