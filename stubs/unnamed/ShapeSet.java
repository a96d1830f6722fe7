// Stand-in for the app theme's shapes and Material's Shapes under the code's names, one chain (ShapeSet <- Shapes
// <- ThemeState <- fq1) with the union of the fields they read, declared here once; every shapes object is an fq1.
package unnamed;

import standin.style.Shape;

public class ShapeSet {
    public ParentState small = Shape.rounded(8.0F);
    public ParentState medium = Shape.rounded(12.0F);
    public ParentState c = medium;
    public ParentState cardShape = medium;
    public ParentState panelShape = Shape.rounded(16.0F);
}
