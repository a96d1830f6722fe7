// Stand-in for Compose UI's intrinsic measures under an invented name, as MaxCombinedModifier writes them.
package unnamed;

public interface IntrinsicMeasurer {
    int minIntrinsicWidth(IntrinsicMeasureScope a);
    int minIntrinsicHeight(IntrinsicMeasureScope a);
    int maxIntrinsicWidth(IntrinsicMeasureScope a, LayoutDirection b);
    int maxIntrinsicHeight(IntrinsicMeasureScope a, LayoutDirection b);
}
