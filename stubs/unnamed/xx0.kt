// Stand-in for Compose foundation's MagnifierNode under a minified name: B is its magnifier, G the channel that
// asks for an update.
package unnamed

open class xx0 {
    @JvmField var B: PlatformMagnifier? = null
    @JvmField var G: Any? = null
}
