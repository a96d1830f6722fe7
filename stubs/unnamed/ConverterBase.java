// Stand-in for a Kotlin function marker under an invented name that Converter extends.
package unnamed;

public interface ConverterBase {
}
