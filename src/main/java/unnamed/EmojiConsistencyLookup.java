/*
 * Looks up the platform emoji consistency set through reflection. The caller gets either that set,
 * with every entry an int array, or an empty set, and never null.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class EmojiConsistencyLookup {
    // Reads the platform emoji consistency set reflectively; any failure or malformed entry yields an empty set.
    public static Set<int[]> getEmojiConsistencySet() {
        try {
            Object objInvoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, null);
            if (objInvoke == null) {
                return Collections.EMPTY_SET;
            }
            Set<int[]> set = (Set) objInvoke;
            Iterator it = set.iterator();
            // Every element is checked; a single entry that is not an int array discards the whole
            // set.
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.EMPTY_SET;
        }
    }
}
