// Compose runtime stand-in: how a UI stand-in composable (Text, Button, TextField, Dialog, ...) emits its node.
package standin.runtime;

import java.util.Arrays;

import unnamed.Composer;

/**
 * <pre>
 * Node n = Emit.open(composer, "Button");          // a node group under the current node
 * n.enabled = enabled; n.on("onClick", onClick);   // what it shows and does, set on every composition
 * Emit.content(composer, null, content, rowScope);  // its content lambda, composed as its children
 * Emit.close(composer);
 * </pre>
 * Each call site keeps its node and its remembered slots across recompositions.
 */
public final class Emit {
    private Emit() {
    }

    /** Opens a node of this kind (kept from the last composition when it stands at the same place); clears what it showed. */
    public static Node open(Object composer, String kind) {
        Composer c = (Composer) composer;
        c.startGroup(kind.hashCode());
        c.startNode();
        if (c.inserting) c.createNode(NodeFactoryImpl.INSTANCE);
        else c.useNode();
        Node n = ((RuntimeComposer) c).currentNode();
        n.kind = kind;
        n.clearShown();
        return n;
    }

    /** Composes lambda(leading..., composer, 0) here; the nodes it emits get the slot name (null for plain content). */
    public static void content(Object composer, String slot, Object lambda, Object... leading) {
        if (lambda == null) return;
        Composer c = (Composer) composer;
        c.startGroup(slot == null ? 0 : slot.hashCode());
        Object[] args = Arrays.copyOf(leading, leading.length + 2);
        args[leading.length] = c;
        args[leading.length + 1] = 0;
        Fn.call(lambda, args);
        for (Node n : ((RuntimeComposer) c).currentNodes()) n.slot = slot;
        c.end(false);
    }

    public static void close(Object composer) {
        Composer c = (Composer) composer;
        c.end(true);
        c.end(false);
    }

    /** open + close for a node without content. */
    public static Node leaf(Object composer, String kind) {
        Node n = open(composer, kind);
        close(composer);
        return n;
    }
}
