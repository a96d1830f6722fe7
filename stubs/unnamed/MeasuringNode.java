// Stand-in for Compose UI's LayoutModifierNode under an invented name. Implementers name the measure method
// measure or measureLayout (each default calls the other); an intrinsic size a node doesn't write is its child's.
package unnamed;

public interface MeasuringNode {
    default int minIntrinsicWidth(ModifierCoordinator scope, SegmentSource measurable, int height) {
        return measurable.getSegmentOffset(height);
    }

    default int minIntrinsicHeight(ModifierCoordinator scope, SegmentSource measurable, int width) {
        return measurable.getBufferSize(width);
    }

    default int maxIntrinsicHeight(ModifierCoordinator scope, SegmentSource measurable, int width) {
        return measurable.getSegmentIndex(width);
    }

    default int maxIntrinsicWidth(ModifierCoordinator scope, SegmentSource measurable, int height) {
        return measurable.getSegmentSize(height);
    }

    default ScrollHost measure(MeasureContext context, SegmentSource measurable, long constraints) {
        return measureLayout(context, measurable, constraints);
    }

    default ScrollHost measureLayout(MeasuringScope scope, SegmentSource measurable, long constraints) {
        return measure((MeasureContext) scope, measurable, constraints);
    }

    // Modifier.Node.onReset
    default void reset() {
    }
}
