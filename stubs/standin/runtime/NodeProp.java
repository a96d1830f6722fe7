// Compose runtime stand-in: a node setter (set measure policy, modifier, locals, key hash, ...) under every
// setter name the code uses; Updater.set and the key-hash helpers apply it to the current node.
package standin.runtime;

import kotlin.Unit;

import unnamed.CompositeKeyHashSetter;
import unnamed.KeyHashSetter;
import unnamed.NodeProperty;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.vt;

/** Writes its value into the node's props under its name. */
public final class NodeProp implements NodeProperty, NodeSetter, KeyHashSetter, CompositeKeyHashSetter, NodeUpdater, vt {
    public static final NodeProp MEASURE_POLICY = new NodeProp("measurePolicy");
    public static final NodeProp MODIFIER = new NodeProp("modifier");
    public static final NodeProp LOCALS = new NodeProp("locals");
    public static final NodeProp KEY_HASH = new NodeProp("compositeKeyHash");
    public static final NodeProp DENSITY = new NodeProp("density");
    public static final NodeProp NODE = new NodeProp("node");
    public static final NodeProp EXTRA = new NodeProp("extra");

    public final String name;

    private NodeProp(String name) {
        this.name = name;
    }

    public void set(Node node, Object value) {
        node.props.put(name, value);
    }

    @Override
    public Unit invoke(Object node, Object value) {
        set((Node) node, value);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "set " + name;
    }
}
