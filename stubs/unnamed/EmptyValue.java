// Stand-in for the Compose runtime's Composer.Empty type under an invented name (see standin.runtime.Marker);
// INSTANCE is the uninitialized-value sentinel that the lazy holder compares against.
package unnamed;

public interface EmptyValue {
    EmptyValue INSTANCE = new EmptyValue() {
    };
}
