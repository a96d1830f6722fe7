// Stand-in for the Compose UI node constructor and setters (ComposeUiNode.Constructor, SetMeasurePolicy, ...)
// under invented names.
package unnamed;

import standin.runtime.NodeFactoryImpl;
import standin.runtime.NodeProp;

public final class UiNodeOps {
    public static final NodeFactoryImpl constructor = NodeFactoryImpl.INSTANCE;
    public static final NodeFactoryImpl CONSTRUCTOR = NodeFactoryImpl.INSTANCE;
    public static final NodeFactoryImpl Constructor = NodeFactoryImpl.INSTANCE;
    /**
     * Each setter is a NodeProp key, and several names share one key. In Compose each setter is a
     * function that sets that property on the node.
     */
    public static final NodeProp setMeasurePolicy = NodeProp.MEASURE_POLICY;
    public static final NodeProp setModifier = NodeProp.MODIFIER;
    public static final NodeProp setCompositionLocalMap = NodeProp.LOCALS;
    public static final NodeProp setCompositeKeyHash = NodeProp.KEY_HASH;
    public static final NodeProp SET_MEASURE_POLICY = NodeProp.MEASURE_POLICY;
    public static final NodeProp SET_MODIFIER = NodeProp.MODIFIER;
    public static final NodeProp SET_LOCALS = NodeProp.LOCALS;
    public static final NodeProp SET_RESOLVED_LOCALS = NodeProp.LOCALS;
    public static final NodeProp SET_KEY_HASH = NodeProp.KEY_HASH;
    public static final NodeProp SET_COMPOSITE_KEY_HASH = NodeProp.KEY_HASH;
    public static final NodeProp SetMeasurePolicy = NodeProp.MEASURE_POLICY;
    public static final NodeProp SetCompositionContext = NodeProp.LOCALS;
    public static final NodeProp SetCompositeKeyHash = NodeProp.KEY_HASH;
    public static final NodeProp SetNode = NodeProp.NODE;

    private UiNodeOps() {
    }
}
