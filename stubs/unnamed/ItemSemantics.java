// Stand-in for the factory of Compose's composed { clickable + semantics } under this name (a text context-menu
// item): what it shows, its click and whether it is enabled.
package unnamed;

import standin.ui.Clickable;

public final class ItemSemantics implements Clickable {
    final int kind;
    final String text;
    final Object onClick;
    final boolean enabled;

    public ItemSemantics(int kind, String text, Object onClick, boolean enabled) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object onClick() {
        return onClick;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public String toString() {
        return "clickable(" + text + ")";
    }
}
