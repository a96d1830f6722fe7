// Stand-in for Compose UI's ShadowGraphicsLayerElement (shadow(elevation, shape, clip, ambient, spot)): the code
// writes its fields after new; kept for the dump.
package androidx.compose.ui.draw;

import standin.style.Element;

public final class ShadowGraphicsLayerElement extends Element {
    public float a;
    public Object b;
    public boolean c;
    public long d;
    public long e;

    public ShadowGraphicsLayerElement() {
        super("shadow");
    }

    @Override
    protected Object[] args() {
        return new Object[] {a, b};
    }
}
