// Stand-in for a Compose UI marker interface under an invented name (ValueTransform extends it).
package unnamed;

public interface NodeMarker {
}
