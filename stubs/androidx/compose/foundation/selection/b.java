// Stand-in for Compose foundation's Modifier.selectable under its minified name: an element that keeps its
// onClick (see standin.ui.Clickable).
package androidx.compose.foundation.selection;

import standin.style.Element;
import standin.style.Mod;
import standin.ui.Clickable;
import unnamed.LayoutNode2;

public final class b {
    private b() {
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick) */
    public static LayoutNode2 a(Object modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        return Mod.chain(modifier, new Selectable(selected, enabled, onClick));
    }

    private static final class Selectable extends Element implements Clickable {
        private final boolean enabled;
        private final Object onClick;

        Selectable(boolean selected, boolean enabled, Object onClick) {
            super("selectable", selected);
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public Object onClick() {
            return onClick;
        }

        @Override
        public boolean enabled() {
            return enabled;
        }
    }
}
