// Compose UI stand-in: a modifier as the list of its elements (name and arguments), kept for the dump; nothing
// measures or draws.
package standin.style;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.LayoutNode2;
import unnamed.Modifier;

/** A modifier: an element, a chain of elements, or (with no elements) the empty modifier. */
public class Mod implements LayoutNode2 {
    private final List<Object> chain;

    protected Mod() {
        this.chain = Collections.emptyList();
    }

    private Mod(List<Object> chain) {
        this.chain = chain;
    }

    /** The elements in chain order; an element lists itself. */
    public List<Object> elements() {
        return chain;
    }

    /** The elements of any modifier object: a Mod's own, else the object itself, none for null. */
    public static List<Object> elementsOf(Object modifier) {
        if (modifier instanceof Mod) return ((Mod) modifier).elements();
        return modifier == null ? Collections.emptyList() : Collections.singletonList(modifier);
    }

    /** Modifier.then: the elements of first, then those of second. */
    public static LayoutNode2 chain(Object first, Object second) {
        List<Object> all = new ArrayList<>(elementsOf(first));
        all.addAll(elementsOf(second));
        if (all.isEmpty() && first instanceof LayoutNode2) return (LayoutNode2) first;
        return new Mod(Collections.unmodifiableList(all));
    }

    /** materializeModifier: nothing composed to expand, so the modifier itself (as every modifier name). */
    public static LayoutNode2 materialize(Object modifier) {
        return modifier instanceof LayoutNode2 ? (LayoutNode2) modifier : chain(modifier, null);
    }

    /** A modifier function: the given modifier followed by one element. */
    public static LayoutNode2 with(Modifier modifier, String name, Object... args) {
        return chain(modifier, new Element(name, args));
    }

    @Override
    public LayoutNode2 then(Modifier other) {
        return chain(this, other);
    }

    @Override
    public String toString() {
        if (elements().isEmpty()) return "Modifier";
        StringBuilder sb = new StringBuilder();
        for (Object e : elements()) sb.append(sb.length() == 0 ? "" : ".").append(e);
        return sb.toString();
    }
}
