// Stand-in for a Compose UI node setter type under an invented name (see standin.runtime.NodeProp).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.runtime.NodeProp;

public interface NodeProperty extends Function2<Object, Object, Unit> {
    NodeProp EXTRA = NodeProp.EXTRA;
}
