// Stand-in for Compose UI's Shape under one of the code's names (CornerShape <- SurfaceShape <- ColorProvider2 <-
// ParentState); every shape value is a standin.style.Shape.
package unnamed;

public interface ParentState extends ColorProvider2 {
    // Shape.createOutline(size, layoutDirection, density)
    ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Object density);
}
