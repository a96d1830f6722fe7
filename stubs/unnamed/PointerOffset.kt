// Stand-in for Compose UI's boxed Offset under another of the code's names (see PackedOffset).
package unnamed

typealias PointerOffset = PackedOffset
