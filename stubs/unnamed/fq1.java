// Stand-in for the theme's shapes under another of the code's names (see ShapeSet).
package unnamed;

public class fq1 extends ThemeState {
}
