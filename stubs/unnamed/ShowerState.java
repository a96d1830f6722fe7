// Stand-in for the theme's text styles under another of the code's names (see TypeScale).
package unnamed;

public class ShowerState extends ThemeValues {
}
