// Stand-in for the unit that ConstantTimeSource reports (no member of it is used).
package unnamed;

public interface MeasurementUnit extends TimeUnitKind {
}
