package unnamed;

/**
 * A Column, Row or Box node as the inline layouts emit it: open it with its measure policy and
 * modifier, compose the children, close it.
 */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void open(Composer composer, Object policy, Object modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
        NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, ModifierMaterializer.materialize(composer, modifier));
    }

    public static void close(Composer composer) {
        composer.endNode(true);
    }
}
