// Stand-in for a Kotlin marker interface under an invented name that ItemIterable implements.
package unnamed;

public interface IntrinsicMeasurement {
}
