// Stand-in for Compose UI's SemanticsActions: the keys of the actions the code reads.
package unnamed

object NodeActions {
    val scrollByOffset = SemanticsKey<suspend (PackedOffset) -> PackedOffset>("ScrollByOffset")
}
