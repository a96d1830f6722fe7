// Stand-in for Compose text's resolveDefaults(style, direction) under an invented name: the stand-in keeps
// no text defaults, so the style comes back as given.
package unnamed;

public final class ParagraphFactory {
    public static ShowerInfo createStyle(ShowerInfo style, DirectionMode direction) {
        return style;
    }
}
