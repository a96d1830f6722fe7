// Stand-in for Compose UI's Density-with-layout-direction scope (the SubcomposeMeasureScope a Scaffold places its
// slots in) under an invented name: the layout direction insets and offsets are resolved in.
package unnamed;

public interface DensityScope {
    LayoutDirection getLayoutDirection();
}
