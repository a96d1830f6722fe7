// Stand-in for the Compose UI node constructor and setters (ComposeUiNode.Constructor, SetMeasurePolicy, ...)
// under invented names.
package unnamed;

import standin.runtime.NodeFactoryImpl;
import standin.runtime.NodeProp;

public final class NodeUpdaters {
    public static final NodeFactoryImpl CONSTRUCTOR = NodeFactoryImpl.INSTANCE;
    public static final NodeProp SET_MEASURE_POLICY = NodeProp.MEASURE_POLICY;
    public static final NodeProp SET_MODIFIER = NodeProp.MODIFIER;
    public static final NodeProp SET_LOCALS = NodeProp.LOCALS;
    public static final NodeProp SET_KEY_HASH = NodeProp.KEY_HASH;

    private NodeUpdaters() {
    }
}
