// Stand-in for Compose UI's Velocity(x, y) factory.
package unnamed

import standin.style.Units

object VelocityFactory {
    fun create(x: Float, y: Float): Velocity = Velocity(Units.packFloats(x, y))
}
