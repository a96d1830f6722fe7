// Stand-in for the unit type of the first commit's TimedMeasurement (no member of it is used).
package unnamed;

public interface TimeUnitKind {
}
