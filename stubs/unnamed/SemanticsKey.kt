// Stand-in for Compose UI's SemanticsPropertyKey: a named key of a semantics value.
package unnamed

class SemanticsKey<T>(val name: String) {
    override fun toString(): String = "SemanticsKey: $name"
}
