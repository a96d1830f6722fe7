// Stand-in for Compose foundation's performFling callback of an overscroll: flings a velocity, returns what it used.
package unnamed

fun interface FlingCallback {
    suspend operator fun invoke(velocity: Velocity): Velocity
}
