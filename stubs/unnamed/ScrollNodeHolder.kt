// Stand-in for the holder of a Compose UI semantics node that scroll capture scrolls (its scrollByOffset action).
package unnamed

class ScrollNodeHolder(val node: SemanticsNode)
