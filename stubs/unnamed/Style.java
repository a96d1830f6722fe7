// Stand-in for a Material style value under the code's name Style, as LayoutCallLambda hands it on.
package unnamed;

public final class Style {
}
