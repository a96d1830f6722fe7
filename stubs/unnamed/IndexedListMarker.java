// Stand-in for protobuf-lite's PrimitiveNonBoxingCollection: marks a list of unboxed primitives.
package unnamed;

public interface IndexedListMarker {
}
