// Stand-in for Compose UI's Density: the conversions between dp, sp and pixels at a density and font scale.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size
import kotlin.math.roundToInt

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density

    fun Dp.roundToPx(): Int = toPx().roundToInt()

    fun Dp.toSp(): TextUnit = TextUnit.sp(value / fontScale)

    fun TextUnit.toDp(): Dp = Dp(value * fontScale)

    fun TextUnit.toPx(): Float = toDp().toPx()

    fun TextUnit.roundToPx(): Int = toPx().roundToInt()

    fun Int.toDp(): Dp = Dp(this / density)

    fun Float.toDp(): Dp = Dp(this / density)

    fun Float.toSp(): TextUnit = TextUnit.sp(this / (density * fontScale))

    fun DpSize.toSize(): Size = Size(width.toPx(), height.toPx())

    fun Size.toDpSize(): DpSize = DpSize(width.toDp(), height.toDp())
}
