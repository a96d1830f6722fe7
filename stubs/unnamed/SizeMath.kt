// Stand-in for Compose UI's Size.width and Size.height on the packed long.
package unnamed

import standin.style.Units

object SizeMath {
    fun width(size: Long): Float = Units.first(size)

    fun height(size: Long): Float = Units.second(size)
}
