// Stand-in for Compose UI's intrinsic measures under an invented name, as ClampedDifferenceMeasure writes them.
package unnamed;

public interface IntrinsicMeasure {
    int minWidth(IntrinsicMeasureScope a);
    int minHeight(IntrinsicMeasureScope a);
    int measureMinWidth(IntrinsicMeasureScope a, LayoutDirection b);
    int measureMinHeight(IntrinsicMeasureScope a, LayoutDirection b);
}
