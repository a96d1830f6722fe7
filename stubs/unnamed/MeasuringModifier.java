// Stand-in for Compose UI's LayoutModifierNode under a second invented name: intrinsic sizes and measure.
package unnamed;

public interface MeasuringModifier {
    int minIntrinsicWidth(ModifierCoordinator scope, SegmentSource measurable, int height);

    int minIntrinsicHeight(ModifierCoordinator scope, SegmentSource measurable, int width);

    int maxIntrinsicWidth(ModifierCoordinator scope, SegmentSource measurable, int height);

    int maxIntrinsicHeight(ModifierCoordinator scope, SegmentSource measurable, int width);

    ScrollHost measure(MeasuringScope scope, SegmentSource measurable, long constraints);
}
