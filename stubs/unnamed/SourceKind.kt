// Stand-in for Compose UI's PointerEventPass (sb1 is its other name): the pass a pointer event is handed in.
package unnamed

enum class SourceKind { Initial, Main, Final }

typealias sb1 = SourceKind
