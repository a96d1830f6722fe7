// Stand-in for Compose foundation's MutableInteractionSource under a minified name: c is tryEmit, b is emit called
// with its continuation.
package unnamed

interface j11 {
    fun c(interaction: Any?): Boolean

    fun b(interaction: Any?, continuation: tw): Any?
}
