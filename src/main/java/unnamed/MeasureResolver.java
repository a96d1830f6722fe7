/*
 * Single-method interface that resolves a MeasureInput into a ResolvedSize.
 */
package unnamed;

public interface MeasureResolver {
    ResolvedSize resolve(MeasureInput measurable);
}
