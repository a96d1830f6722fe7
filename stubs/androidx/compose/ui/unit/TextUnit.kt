// Stand-in for Compose UI's TextUnit: the packed long of standin.style.Units (unit type in bits 32-33, the float's
// bits below).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        fun sp(value: Float): TextUnit = TextUnit(standin.style.Units.sp(value))
    }
}
