// Stand-in for Material's ListItem content paddings under an invented holder name (inert PaddingValues), and for
// Compose foundation's WindowInsets where Scaffold reads its left inset.
package unnamed;

public class Spacing {
    // Compose foundation: WindowInsets under the same name, its left inset in pixels (none unless set)
    public int left;

    public int offset(DensityScope density, LayoutDirection layoutDirection) {
        return left;
    }

    // Material: ListItem paddings
    public static final f81 itemPadding = new f81(0.0F, 0.0F, 16.0F, 0.0F);
    public static final f81 weightPadding = new f81(16.0F, 0.0F, 16.0F, 0.0F);
}
