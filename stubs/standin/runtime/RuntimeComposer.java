// Compose runtime stand-in: the one composer object behind every composer name (a uu, so also a
// ComposeContext, NodeComposer, UiComposer, Composer2 and Composer).
package standin.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.ActorLookupInfo;
import unnamed.RememberObserver;
import unnamed.ValueSource;
import unnamed.uu;

/**
 * Keeps the last composition as a tree of groups. A group started with a key takes the first old
 * child of its parent with that key (so remembered slots survive), else it is new and
 * {@code inserting} holds for it. When a group ends, the old children it did not take are disposed:
 * their remembered observers are forgotten (effects cancel) and their nodes leave the tree.
 */
public final class RuntimeComposer extends uu {
    static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Node node;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> kids = new ArrayList<>();
        final boolean inserting;
        final Frame parent;
        ActorLookupInfo locals;
        int slot;
        int lastRead = -1;

        Frame(Group group, boolean inserting, Frame parent, ActorLookupInfo locals) {
            this.group = group;
            this.inserting = inserting;
            this.parent = parent;
            this.locals = locals;
            this.old = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
        }
    }

    final Composition composition;
    private final Group root = new Group(0, true);
    private Frame top;
    private int hash;
    private final List<Object> remembering = new ArrayList<>();
    private final List<Object> forgetting = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();

    RuntimeComposer(Composition composition, Node rootNode) {
        this.composition = composition;
        root.node = rootNode;
    }

    /** Runs content(composer, 0) from the root, then the apply phase. */
    void compose(Object content, ActorLookupInfo rootLocals) {
        boolean first = root.children.isEmpty() && root.slots.isEmpty();
        top = new Frame(root, first, null, rootLocals);
        hash = 0;
        sync();
        Fn.call(content, this, 0);
        finish(top);
        top = null;
        applyChanges();
    }

    /** Forgets everything remembered (effects cancel). */
    void disposeAll() {
        dispose(root);
        root.children = new ArrayList<>();
        root.node.children.clear();
        applyChanges();
    }

    private void sync() {
        boolean ins = top != null && top.inserting;
        inserting = ins;
        insertMode = ins;
        O = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
        P = hash;
    }

    private void push(int key, boolean isNode) {
        Frame parent = top;
        Group g = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group o = parent.old.get(i);
                if (o.key == key && o.isNode == isNode) {
                    g = parent.old.remove(i);
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) g = new Group(key, isNode);
        parent.kids.add(g);
        top = new Frame(g, ins, parent, parent.locals);
        hash = Integer.rotateLeft(hash, 3) ^ key;
        sync();
    }

    private void finish(Frame f) {
        Group g = f.group;
        for (Group o : f.old) dispose(o);
        while (g.slots.size() > f.slot) forget(g.slots.remove(g.slots.size() - 1));
        g.children = f.kids;
        if (g.node != null) {
            g.node.children.clear();
            collectNodes(g.children, g.node.children);
            for (Node c : g.node.children) c.parent = g.node;
        }
    }

    private static void collectNodes(List<Group> groups, List<Node> out) {
        for (Group g : groups) {
            if (g.node != null) out.add(g.node);
            else collectNodes(g.children, out);
        }
    }

    private void dispose(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) dispose(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) {
            if (!remembering.remove(v)) forgetting.add(v);
        }
    }

    private void applyChanges() {
        List<Object> gone = new ArrayList<>(forgetting);
        List<Object> come = new ArrayList<>(remembering);
        List<Object> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) ((RememberObserver) gone.get(i)).onForgotten();
        for (Object o : come) ((RememberObserver) o).onRemembered();
        for (Object e : effects) Fn.call(e);
    }

    /** Nodes emitted directly in the current group so far (not those inside child nodes). */
    List<Node> currentNodes() {
        List<Node> out = new ArrayList<>();
        collectNodes(top.kids, out);
        return out;
    }

    /** The node of the nearest node group around the current position. */
    Node currentNode() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.group.node != null) return f.group.node;
        }
        return root.node;
    }

    void setLocals(ActorLookupInfo locals) {
        top.locals = locals;
    }

    void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    @Override
    public void startGroup(int key) {
        push(key, false);
    }

    @Override
    public void startNode() {
        push(NODE_KEY, true);
    }

    @Override
    public void end(boolean node) {
        Frame f = top;
        finish(f);
        top = f.parent;
        hash = Integer.rotateRight(hash ^ f.group.key, 3);
        sync();
    }

    @Override
    public void createNode(Object factory) {
        Object made = Fn.call(factory);
        // A factory result that is not a Node is replaced by a blank Node here, whereas Compose's
        // createNode inserts whatever node the factory returns.
        top.group.node = made instanceof Node ? (Node) made : new Node(null);
    }

    @Override
    public void useNode() {
        if (top.group.node == null) top.group.node = new Node(null);
    }

    @Override
    public void skipToGroupEnd() {
        top.kids.addAll(top.old);
        top.old.clear();
        top.slot = top.group.slots.size();
    }

    @Override
    public Object rememberedValue() {
        Frame f = top;
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.lastRead = f.slot;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = -1;
        return Marker.EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top;
        List<Object> slots = f.group.slots;
        int at = f.lastRead >= 0 ? f.lastRead : f.slot++;
        f.lastRead = -1;
        Object old = Marker.EMPTY;
        if (at < slots.size()) old = slots.set(at, value);
        else slots.add(value);
        if (old == value) return;
        forget(old);
        if (value instanceof RememberObserver) remembering.add(value);
    }

    @Override
    public Object consume(Object local) {
        ActorLookupInfo locals = top.locals;
        if (locals.has(local)) return locals.get(local);
        return ((ValueSource) local).getValue();
    }

    @Override
    public ActorLookupInfo currentLocals() {
        return top.locals;
    }

    @Override
    public void apply(Object value, Object block) {
        // The value is written to the current node at once, during composition, whereas Compose
        // records the update and runs it against the node in the apply phase, after composition
        // ends.
        Node node = currentNode();
        if (block instanceof NodeProp) ((NodeProp) block).set(node, value);
        else Fn.call(block, node, value);
    }

    @Override
    public String toString() {
        return "Composer@" + Objects.hashCode(composition);
    }
}
