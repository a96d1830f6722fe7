/*
 * A LinkedHashMap whose writes can be frozen: put, putAll, remove and clear each call checkMutable
 * first, which hands off to Logger.unsupportedOperation when mutable is false. Null keys and
 * values are refused on entry, so equals and hashCode can dereference every stored entry. Both
 * equality and hashing treat byte[] values by content, through Arrays.equals and keyHash, so two
 * maps holding equal arrays compare and hash alike.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.text.Charsets;

public final class FreezableMap extends LinkedHashMap {
    /**
     * Set to true by the no-argument constructor and by mutableCopy; the copy constructor leaves
     * it false.
     */
    public boolean mutable;

    public static final FreezableMap EMPTY;

    public void checkMutable() {
        if (!this.mutable) {
            Logger.unsupportedOperation();
        }
    }

    public final void clear() {
        checkMutable();
        super.clear();
    }

    /**
     * An empty source yields a fresh mutable map; otherwise entries are copied in insertion order
     * and the flag is set, because the copy constructor alone gives a frozen map.
     */
    public FreezableMap mutableCopy() {
        if (isEmpty()) {
            return new FreezableMap();
        }
        FreezableMap freezableMap = new FreezableMap(this);
        freezableMap.mutable = true;
        return freezableMap;
    }

    /**
     * An empty map hands out Collections.emptySet() instead of its own entry view.
     */
    public Set entrySet() {
        if (isEmpty()) {
            return Collections.emptySet();
        }
        return super.entrySet();
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        Iterator it = entrySet().iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            if (!hasNext) {
                return true;
            }
            Map.Entry entry = (Map.Entry) it.next();
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object other = map.get(entry.getKey());
            // Arrays are compared element by element, because equals on a byte[] compares
            // identity.
            if (value instanceof byte[] && other instanceof byte[]) {
                if (!Arrays.equals((byte[]) value, (byte[]) other)) {
                    return false;
                }
            } else if (!value.equals(other)) {
                return false;
            }
        }
    }

    public int hashCode() {
        Iterator it = entrySet().iterator();
        int i = 0;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Summing per-entry terms makes the result independent of iteration order, and keyHash
            // keeps it in step with the content-based array check in equals.
            i += keyHash(entry.getValue()) ^ keyHash(entry.getKey());
        }
        return i;
    }

    public final Object put(Object key, Object obj) {
        checkMutable();
        Charset charset = Charsets.UTF_8;
        // getClass() on the key and the value throws NullPointerException for null before anything
        // is stored.
        key.getClass();
        obj.getClass();
        return super.put(key, obj);
    }

    public final void putAll(Map map) {
        checkMutable();
        // Every key and value is null-checked before super.putAll runs, so a null anywhere stops
        // the call with the map unchanged.
        Iterator<Object> it = map.keySet().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Charset charset = Charsets.UTF_8;
            next.getClass();
            map.get(next).getClass();
        }
        super.putAll(map);
    }

    public final Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    static {
        // The no-argument constructor sets mutable, so the flag is cleared afterwards to freeze
        // the shared instance.
        FreezableMap freezableMap = new FreezableMap();
        EMPTY = freezableMap;
        freezableMap.mutable = false;
    }

    public FreezableMap() {
        this.mutable = true;
    }

    public FreezableMap(Map map) {
        super(map);
    }

    public static int keyHash(Object obj) {
        if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            int length = bytes.length;
            Charset charset = Charsets.UTF_8;
            int hash = length;
            for (int i = 0; i < length; i++) {
                // Byte arrays hash by content: start from the length, then hash = hash * 31 + byte
                // for each byte, so {1, 2} goes 2, 63, 1955.
                hash = (hash * 31) + bytes[i];
            }
            // A zero result becomes 1, so an empty array hashes to 1.
            return hash == 0 ? 1 : hash;
        }
        if (obj instanceof Unhashable) {
            Logger.unsupportedOperation();
            return 0;
        }
        return obj.hashCode();
    }
}
