// Stand-in for a Material default (colour and padding) under an invented name, filled by CompositionDefaults.
package unnamed;

public final class BorderStyle {
    public Object color;
    public Object padding;
}
