// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig under a minified name: the duration (b), an
// easing (c) and the value at each time (b(value, time)).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ns {
    public final int kind;
    public int b;
    public g11 c;
    public final Map<Integer, Object> keyframes = new LinkedHashMap<>();

    public ns(int kind) {
        this.kind = kind;
    }

    public Object b(Object value, int timeMillis) {
        keyframes.put(timeMillis, value);
        return value;
    }
}
