// Stand-in for Compose UI's ComposedModifier: an element whose factory the code sets after new; a factory that
// carries a click (ItemSemantics) makes it clickable (see standin.ui.Clickable).
package unnamed;

import standin.style.Element;
import standin.ui.Clickable;

public final class ComposedModifier extends Element implements Clickable {
    public Object factory;

    public ComposedModifier() {
        super("composed");
    }

    @Override
    protected Object[] args() {
        return new Object[] {factory};
    }

    @Override
    public Object onClick() {
        return factory instanceof Clickable ? ((Clickable) factory).onClick() : null;
    }

    @Override
    public boolean enabled() {
        return factory instanceof Clickable && ((Clickable) factory).enabled();
    }
}
