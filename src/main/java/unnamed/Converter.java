/*
 * Declares a single conversion from a ConversionInput into a PuzzleState.
 */
package unnamed;

public interface Converter extends ConverterBase {
   PuzzleState convert(ConversionInput input);
}
