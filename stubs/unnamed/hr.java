// Stand-in for the theme's colours under another of the code's names (see Palette).
package unnamed;

public class hr extends ColorPalette {
}
