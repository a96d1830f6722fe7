// Compose UI stand-in: the host API over what a composition shows, shared by the start command and the tests:
// the screen as indented text, finding a node by its text (or a field by its label), tap, type, toggle, back
// and wait. Each action lets the main looper settle, so the next dump shows its effect.
package standin.ui;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.runtime.Composition;
import standin.runtime.Fn;
import standin.runtime.Node;

public final class Screen {
    private final Composition composition;

    public Screen(Composition composition) {
        this.composition = composition;
    }

    /** The screen of the composition set on this context (an activity's setContent). */
    public static Screen of(Context context) {
        Composition c = Composition.of(context);
        if (c == null) throw new IllegalStateException("nothing is composed on " + context);
        return new Screen(c);
    }

    /** The screen as indented text, one node a line. */
    public String dump() {
        return composition.root().toString();
    }

    /**
     * The first node showing exactly this text (or content description), else the first whose text holds it; what
     * the top-most dialog, sheet or menu shows comes first.
     */
    public Node find(String text) {
        for (Node layer : layers()) {
            Node n = layer.find(x -> text.equals(x.text) || text.equals(x.attrs.get("desc")));
            if (n == null) n = layer.find(x -> x.text != null && x.text.contains(text));
            if (n != null) return n;
        }
        return null;
    }

    /**
     * The text field whose label or placeholder shows this text, else the first whose label starts with it; what the
     * top-most dialog, sheet or menu shows comes first.
     */
    public Node field(String label) {
        for (Node layer : layers()) {
            Node f = field(layer, label::equals);
            if (f == null) f = field(layer, t -> t.startsWith(label));
            if (f != null) return f;
        }
        throw new IllegalArgumentException("no field labelled " + label + "\n" + dump());
    }

    private static Node field(Node layer, java.util.function.Predicate<String> label) {
        for (Node f : layer.all()) {
            if (!f.handlers.containsKey("onValueChange")) continue;
            for (Node c : f.all()) {
                boolean labelled = "label".equals(c.slot) || "placeholder".equals(c.slot);
                if (labelled && c.find(x -> x.text != null && label.test(x.text)) != null) return f;
            }
        }
        return null;
    }

    /** The top-most dialog, sheet or menu (the last with an onDismissRequest), then the whole screen. */
    private List<Node> layers() {
        Node top = null;
        for (Node n : composition.root().all()) {
            if (n.handlers.containsKey("onDismissRequest")) top = n;
        }
        return top == null ? List.of(composition.root()) : List.of(top, composition.root());
    }

    /**
     * Taps what shows this text: the nearest of it and its ancestors with an onClick (or a dropdown box, which opens
     * or closes), else the nearest control beside it (a radio button's onClick, or a toggle).
     */
    public Screen tap(String text) {
        Node n = require(text);
        for (Node x = n; x != null; x = x.parent) {
            if (x.handlers.containsKey("onClick")) {
                enabled(x).fire("onClick");
                return settle();
            }
            if (x.handlers.containsKey("onExpandedChange")) {
                x.fire("onExpandedChange", !Boolean.TRUE.equals(x.value));
                return settle();
            }
            Clickable c = Clickable.of(x.props.get("modifier"));
            if (c != null) {
                if (!c.enabled()) throw new IllegalStateException(x.kind() + " is disabled");
                Fn.call(c.onClick());
                return settle();
            }
        }
        for (Node x = n; x != null; x = x.parent) {
            Node c = x.find(y -> y.handlers.containsKey("onClick") || y.handlers.containsKey("onCheckedChange"));
            if (c == null) continue;
            if (!c.handlers.containsKey("onClick")) break;
            enabled(c).fire("onClick");
            return settle();
        }
        return toggle(text);
    }

    /** Types text into the field with this label (its whole new value). */
    public Screen type(String label, String text) {
        Node f = enabled(field(label));
        if (f.attrs.containsKey("readOnly")) throw new IllegalStateException("read-only field " + label);
        f.fire("onValueChange", text);
        return settle();
    }

    /** Flips the switch or checkbox nearest to what shows this text. */
    public Screen toggle(String text) {
        for (Node x = require(text); x != null; x = x.parent) {
            Node t = x.find(y -> y.handlers.containsKey("onCheckedChange"));
            if (t != null) {
                enabled(t).fire("onCheckedChange", !Boolean.TRUE.equals(t.value));
                return settle();
            }
        }
        throw new IllegalArgumentException("nothing to tap or toggle at " + text + "\n" + dump());
    }

    /** Back: dismisses the top-most dialog or menu, else goes to the last enabled BackHandler, else the activity. */
    public Screen back() {
        Node top = layers().get(0);
        if (top.handlers.containsKey("onDismissRequest")) {
            top.fire("onDismissRequest");
            return settle();
        }
        List<Node> nodes = new ArrayList<>(composition.root().all());
        Collections.reverse(nodes);
        for (Node n : nodes) {
            if (n.handlers.containsKey("onBack") && !Boolean.FALSE.equals(n.enabled)) {
                n.fire("onBack");
                return settle();
            }
        }
        if (composition.context instanceof Activity) ((Activity) composition.context).onBackPressed();
        return settle();
    }

    /** Lets ms of time pass on the main looper's clock (0: only what is due now), then settles. */
    public Screen waitMillis(long ms) {
        composition.advanceBy(ms);
        return this;
    }

    private Screen settle() {
        composition.awaitIdle();
        return this;
    }

    private Node require(String text) {
        Node n = find(text);
        if (n == null) throw new IllegalArgumentException("nothing shows " + text + "\n" + dump());
        return n;
    }

    private static Node enabled(Node n) {
        if (Boolean.FALSE.equals(n.enabled)) throw new IllegalStateException(n.kind() + " is disabled");
        return n;
    }
}
