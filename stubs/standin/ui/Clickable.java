// Compose UI stand-in: a modifier element that carries a click handler (selectable, clickable); Screen.tap
// finds it on a node's modifier when the node itself has no onClick.
package standin.ui;

import standin.style.Mod;

public interface Clickable {
    Object onClick();

    boolean enabled();

    /** The first clickable element of a modifier, or null. */
    static Clickable of(Object modifier) {
        for (Object e : Mod.elementsOf(modifier)) {
            if (e instanceof Clickable && ((Clickable) e).onClick() != null) return (Clickable) e;
        }
        return null;
    }
}
