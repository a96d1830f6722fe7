// Stand-in for the Compose UI node constructor and setters (ComposeUiNode.Constructor, SetMeasurePolicy, ...)
// under invented names.
package unnamed;

import standin.runtime.NodeFactoryImpl;
import standin.runtime.NodeProp;

public final class NodeSetters {
    public static final NodeFactoryImpl nodeConstructor = NodeFactoryImpl.INSTANCE;
    public static final NodeFactoryImpl create = NodeFactoryImpl.INSTANCE;
    public static final NodeProp setMeasurePolicy = NodeProp.MEASURE_POLICY;
    public static final NodeProp setModifier = NodeProp.MODIFIER;
    public static final NodeProp setLocalMap = NodeProp.LOCALS;
    public static final NodeProp setLocals = NodeProp.LOCALS;
    public static final NodeProp setKeyHash = NodeProp.KEY_HASH;
    public static final NodeProp setCompositeKeyHash = NodeProp.KEY_HASH;

    private NodeSetters() {
    }
}
