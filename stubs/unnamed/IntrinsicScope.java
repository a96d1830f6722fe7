// Stand-in for Compose UI's IntrinsicMeasureScope as the text measure policy reads it: the build's
// IntrinsicMeasureScope with the layout direction.
package unnamed;

public interface IntrinsicScope extends IntrinsicMeasureScope {
    LayoutDirectionValue getLayoutDirection();
}
