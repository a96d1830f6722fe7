// Stand-in for the input a Converter takes, under an invented name.
package unnamed;

public final class ConversionInput {
}
