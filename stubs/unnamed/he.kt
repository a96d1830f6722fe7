// Stand-in for Compose animation's Animatable under a minified name: c animates to a target with a spec.
package unnamed

fun interface he {
    suspend fun c(target: Float, spec: lf)
}
