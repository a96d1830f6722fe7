// Stand-in for Compose UI util's Float.fastRoundToInt: rounds to the nearest int (half up).
package unnamed

fun Float.fastRoundToInt(): Int = Math.round(this)
