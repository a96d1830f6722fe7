// Stand-in for kotlinx.coroutines.flow's combine update (internal): a value with the index of the flow it came
// from.
package unnamed

class IndexedItem(@JvmField val index: Int, @JvmField val value: Any?)
