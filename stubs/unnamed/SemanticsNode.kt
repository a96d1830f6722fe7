// Stand-in for Compose UI's SemanticsNode: its semantics configuration.
package unnamed

class SemanticsNode(val config: SemanticsConfig)
