// Stand-in for Compose UI's DpSize: width and height as two packed floats.
package androidx.compose.ui.unit

@JvmInline
value class DpSize(val packedValue: Long) {
    constructor(width: Dp, height: Dp) :
        this((width.value.toRawBits().toLong() shl 32) or (height.value.toRawBits().toLong() and 0xFFFFFFFFL))

    val width: Dp get() = Dp(Float.fromBits((packedValue shr 32).toInt()))
    val height: Dp get() = Dp(Float.fromBits(packedValue.toInt()))
}
