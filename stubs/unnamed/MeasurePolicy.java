// Stand-in for Compose UI's MeasurePolicy under one of the code's names; every Column/Row/Box policy is a
// standin.style.Measure, which measures nothing: a policy that measures overrides these.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    default ScrollHost measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in measures nothing: " + this);
    }

    // The text measure policy's scopes: the measure scope with its layout direction (MeasureContext), which makes a
    // MeasureOutcome, and the intrinsic scope with its layout direction (IntrinsicScope).
    default MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in measures nothing: " + this);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("the Compose stand-in measures nothing: " + this);
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("the Compose stand-in measures nothing: " + this);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("the Compose stand-in measures nothing: " + this);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("the Compose stand-in measures nothing: " + this);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("the Compose stand-in measures nothing: " + this);
    }
}
