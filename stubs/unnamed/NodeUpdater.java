// Stand-in for a Compose UI node setter type under an invented name (see standin.runtime.NodeProp), which also
// names Updater.set.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.runtime.Calls;

public interface NodeUpdater extends Function2<Object, Object, Unit> {
    static void set(Composer composer, Object setter, Object value) {
        Calls.set(composer, setter, value);
    }

    static void setIfChanged(Composer composer, Object setter, Object value) {
        Calls.set(composer, setter, value);
    }
}
