// Stand-in for the Compose UI node constructor and setters (ComposeUiNode.Constructor, SetMeasurePolicy, ...)
// under invented names.
package unnamed;

import standin.runtime.NodeFactoryImpl;
import standin.runtime.NodeProp;

public final class ComposeNodeFields {
    public static final NodeFactoryImpl b = NodeFactoryImpl.INSTANCE;
    public static final NodeProp d = NodeProp.MODIFIER;
    public static final NodeProp e = NodeProp.LOCALS;
    public static final NodeProp f = NodeProp.MEASURE_POLICY;
    public static final NodeProp g = NodeProp.KEY_HASH;

    private ComposeNodeFields() {
    }
}
