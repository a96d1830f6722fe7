// Stand-in for Compose UI's Velocity under another of the code's names (see Velocity), and its copy(x, y).
package unnamed

typealias FlingVelocity = Velocity

fun Velocity.copy(x: Float = this.x, y: Float = this.y): Velocity = VelocityFactory.create(x, y)
