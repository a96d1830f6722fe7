// Stand-in for the Compose UI node constructor and setters (ComposeUiNode.Constructor, SetMeasurePolicy, ...)
// under invented names.
package unnamed;

import standin.runtime.NodeFactoryImpl;
import standin.runtime.NodeProp;

/**
 * Four separate instances, unlike the library's single Companion object, so identity checks
 * between them fail.
 */
public final class ComposeNodeFactory {
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory();
    public static final ComposeNodeFactory b = new ComposeNodeFactory();
    public static final ComposeNodeFactory companion = new ComposeNodeFactory();
    public static final ComposeNodeFactory shared = new ComposeNodeFactory();
    public static final NodeFactoryImpl Constructor = NodeFactoryImpl.INSTANCE;
    public static final NodeProp SetMeasurePolicy = NodeProp.MEASURE_POLICY;
    public static final NodeProp SetModifier = NodeProp.MODIFIER;
    public static final NodeProp SetCompositeKeyHash = NodeProp.KEY_HASH;
    public static final NodeProp SetDensity = NodeProp.DENSITY;

    private ComposeNodeFactory() {
    }
}
