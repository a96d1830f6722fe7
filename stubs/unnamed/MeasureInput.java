// Stand-in for Compose UI's Measurable under an invented name, as MeasureResolver takes it.
package unnamed;

public interface MeasureInput {
}
