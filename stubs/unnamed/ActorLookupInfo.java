// Stand-in for the Compose runtime's CompositionLocalMap: an immutable map from composition locals to the
// values provided above the current group. Its other names are the interfaces it implements.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ActorLookupInfo implements LocalMap, CompositionLocalMap, CompositionContext, da1, LocalValues,
        CompositionLocals, CompositionLocalValues, ContentBlock, LocalsMap, LocalValueMap {
    public static final ActorLookupInfo EMPTY = new ActorLookupInfo(new HashMap<>());

    private final Map<Object, Object> values;
    public final int size;

    private ActorLookupInfo(Map<Object, Object> values) {
        this.values = values;
        this.size = values.size();
    }

    public boolean has(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }

    /** This map plus the given ProvidedValues (later ones win). */
    public ActorLookupInfo plus(Object[] provided) {
        Map<Object, Object> m = new HashMap<>(values);
        for (Object p : provided) {
            ProvidedValue v = (ProvidedValue) p;
            m.put(v.local, v.value);
        }
        return new ActorLookupInfo(m);
    }
}
