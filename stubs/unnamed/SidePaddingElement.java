// Stand-in for Compose foundation's window-insets padding element (windowInsetsPadding(insets.only(sides))): the
// code writes its spec after new; kept for the dump.
package unnamed;

import standin.style.Element;

public final class SidePaddingElement extends Element {
    public SideSpec spec;

    public SidePaddingElement() {
        super("windowInsetsPadding");
    }

    @Override
    protected Object[] args() {
        return new Object[] {spec};
    }
}
