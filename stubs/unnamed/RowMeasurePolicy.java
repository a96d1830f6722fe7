// Stand-in for Compose UI's MeasurePolicy under one of the code's names; every Column/Row/Box policy is a
// standin.style.Measure.
package unnamed;

public interface RowMeasurePolicy {
}
