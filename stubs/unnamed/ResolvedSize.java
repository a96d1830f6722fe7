// Stand-in for Compose UI's measure result under an invented name, as MeasureResolver returns it.
package unnamed;

public interface ResolvedSize {
}
