// Stand-in for kotlin.Pair / kotlin.Triple as the app's Java code builds and reads them (both are
// final in the stdlib): toPair() hands on to the real kotlin.Pair where a stdlib call takes one.
package unnamed;

import kotlin.Pair;

public final class KeyValue {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object key;
    public final Object value;

    public KeyValue(Object first, Object second) {
        this(first, second, null);
    }

    public KeyValue(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.key = first;
        this.value = second;
    }

    public Pair<Object, Object> toPair() {
        return new Pair<>(this.first, this.second);
    }

    static Pair<Object, Object>[] toPairs(KeyValue[] values) {
        @SuppressWarnings("unchecked")
        Pair<Object, Object>[] pairs = new Pair[values.length];
        for (int i = 0; i < values.length; i++) {
            pairs[i] = values[i].toPair();
        }
        return pairs;
    }
}
