// Stand-in for Compose UI's PointerInputChange under another of the code's names (see PointerChange): its id.
package unnamed

interface AnyMapEntry {
    val id: Long
}
