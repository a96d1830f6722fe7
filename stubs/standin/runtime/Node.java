// Compose runtime stand-in: one node of the tree a composition emits (no measuring, no drawing).
package standin.runtime;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * What a person sees and uses: a kind, text, value, enabled/selected, handlers and children. The
 * runtime's node setters write {@link #props} (measurePolicy, modifier, locals, ...); a node made
 * by the inlined Column/Row/Box protocol takes its kind from the measure policy set on it.
 */
public final class Node {
    public String kind;
    public String text;
    public Object value;
    public Boolean enabled;
    public Boolean selected;
    /** The content slot of the parent this node was composed in ("title", "confirmButton", ...); null for plain content. */
    public String slot;
    /** Shown in the dump as name=value (e.g. a label or a content description). */
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    /** Function objects by name (onClick, onValueChange, onCheckedChange, onDismissRequest, ...). */
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    /** What the runtime's node setters wrote; not shown. */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    /** The given kind, else the measure policy's own toString(), else its class name, else "Layout". */
    public String kind() {
        if (kind != null) return kind;
        Object policy = props.get("measurePolicy");
        if (policy == null) return "Layout";
        try {
            Method m = policy.getClass().getMethod("toString");
            if (m.getDeclaringClass() != Object.class) return policy.toString();
        } catch (NoSuchMethodException e) {
            // every object has toString
        }
        return policy.getClass().getSimpleName();
    }

    public Node on(String name, Object handler) {
        if (handler == null) handlers.remove(name);
        else handlers.put(name, handler);
        return this;
    }

    public Node attr(String name, Object v) {
        if (v == null) attrs.remove(name);
        else attrs.put(name, v);
        return this;
    }

    /** Calls a handler with the given arguments; the state writes it makes recompose on the main looper. */
    public Object fire(String handler, Object... args) {
        Object h = handlers.get(handler);
        if (h == null) throw new IllegalStateException(kind() + " has no " + handler);
        return Fn.call(h, args);
    }

    /** This node and its descendants, depth first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        out.add(this);
        for (Node c : children) out.addAll(c.all());
        return out;
    }

    public Node find(Predicate<Node> p) {
        for (Node n : all()) if (p.test(n)) return n;
        return null;
    }

    void clearShown() {
        text = null;
        value = null;
        enabled = null;
        selected = null;
        attrs.clear();
        handlers.clear();
    }

    /** One line per node, children indented by two spaces. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        if (slot != null) sb.append(slot).append(": ");
        sb.append(kind());
        if (text != null) sb.append(" \"").append(text.replace("\n", "\\n")).append('"');
        if (value != null) sb.append(" value=").append(value);
        for (Map.Entry<String, Object> e : attrs.entrySet()) sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        if (Boolean.FALSE.equals(enabled)) sb.append(" disabled");
        if (Boolean.TRUE.equals(selected)) sb.append(" selected");
        if (!handlers.isEmpty()) sb.append(' ').append(handlers.keySet());
        sb.append('\n');
        for (Node c : children) c.dump(sb, depth + 1);
    }
}
