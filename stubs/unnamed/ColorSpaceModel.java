// Stand-in for Compose graphics' Rgb colour space under an invented name: its transfer functions and the range
// they are clamped to (DoubleMapper).
package unnamed;

public final class ColorSpaceModel {
    public final DoubleOperator forwardTransfer;
    public final DoubleOperator inverseTransfer;
    public final float minValue;
    public final float maxValue;

    public ColorSpaceModel(DoubleOperator forwardTransfer, DoubleOperator inverseTransfer, float minValue,
            float maxValue) {
        this.forwardTransfer = forwardTransfer;
        this.inverseTransfer = inverseTransfer;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
