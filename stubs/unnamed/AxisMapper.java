// Stand-in for Compose graphics' Rgb colour space under an invented name, as MappingFunction reads it: its
// transfer functions and the component range.
package unnamed;

public final class AxisMapper {
    public final DoubleOperator forward;
    public final DoubleOperator inverse;
    public final double min;
    public final double max;

    public AxisMapper(DoubleOperator forward, DoubleOperator inverse, double min, double max) {
        this.forward = forward;
        this.inverse = inverse;
        this.min = min;
        this.max = max;
    }
}
