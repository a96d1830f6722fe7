// Stand-in for the Compose UI layout-node constructor type under an invented name (see
// standin.runtime.NodeFactoryImpl).
package unnamed;

import standin.runtime.NodeFactoryImpl;

public interface ValueFactory {
    NodeFactoryImpl DEFAULT = NodeFactoryImpl.INSTANCE;
}
