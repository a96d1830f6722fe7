// Stand-in for Compose UI's Density under its minified name and member names: density (c), fontScale (o), and the
// Dp, TextUnit, DpSize and pixel conversions.
package unnamed

interface y00 {
    fun c(): Float

    fun o(): Float

    fun E(value: Long): Int

    fun G(value: Long): Float

    fun M(value: Float): Int

    fun X(value: Long): Long

    fun b0(value: Long): Float

    fun k0(value: Float): Long

    fun o0(value: Int): Float

    fun p0(value: Float): Float

    fun w(value: Float): Long

    fun x(value: Long): Long

    fun z(value: Float): Float
}
