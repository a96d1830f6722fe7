// Stand-in for Compose UI's SemanticsProperties: the keys of the properties the code reads.
package unnamed

object NodeProperties {
    val scrollRange = SemanticsKey<ScrollAxisRange>("VerticalScrollAxisRange")
}
