// Compose runtime stand-in: the layout-node constructor under every name the code hands to createNode.
package standin.runtime;

import kotlin.jvm.functions.Function0;

import unnamed.InteractionSource;
import unnamed.NodeConstructor;
import unnamed.NodeFactory;
import unnamed.ValueFactory;
import unnamed.fv;

/** createNode(this) makes a plain Node whose kind the measure policy set on it tells. */
public final class NodeFactoryImpl implements NodeConstructor, NodeFactory, ValueFactory, InteractionSource, fv,
        Function0<Object> {
    public static final NodeFactoryImpl INSTANCE = new NodeFactoryImpl();

    private NodeFactoryImpl() {
    }

    @Override
    public Object invoke() {
        return new Node(null);
    }
}
