// Stand-in for Material's ListItem content paddings under an invented holder name (inert PaddingValues).
package unnamed;

public class Spacing {
    public static final f81 itemPadding = new f81(0.0F, 0.0F, 16.0F, 0.0F);
    public static final f81 weightPadding = new f81(16.0F, 0.0F, 16.0F, 0.0F);
}
