// Stand-in for the Compose runtime's Composer.Empty type under an invented name (see standin.runtime.Marker).
package unnamed;

public interface a52 {
}
