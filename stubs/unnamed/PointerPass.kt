// Stand-in for Compose UI's PointerEventPass under another of the code's names (see SourceKind).
package unnamed

typealias PointerPass = SourceKind
