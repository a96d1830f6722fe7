// Stand-in for androidx.lifecycle.ViewModelStore as the savedstate Recreator code reads it: its key-to-model map.
package unnamed;

import java.util.LinkedHashMap;

public final class ViewModelMap {
    public final LinkedHashMap<String, Object> map = new LinkedHashMap<>();
}
