// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
// Kotlin, because Kotlin code calls its delay as a suspend function; Java sees the companion's members as statics.
package unnamed

open class ModifierUtils {
    // Material: a shape's path segment drawer (ArcPathShape draws the arc form)
    open fun drawSegment(builder: PathBuilder, progress: Float, size: Float) {}

    companion object {
        // kotlinx.serialization: PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY
        @JvmField
        val EMPTY_SERIALIZERS: Array<Codec> = arrayOf()

        @JvmField
        val EMPTY: Array<Codec> = EMPTY_SERIALIZERS

        @JvmField
        val EMPTY_SERIALIZER_ARRAY: Array<Codec> = EMPTY_SERIALIZERS

        // kotlinx.coroutines: delay
        @JvmStatic
        suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

        // kotlin stdlib: File.writeText's stream writer (internal there), through the public toByteArray
        @JvmStatic
        fun writeText(stream: java.io.OutputStream, text: String, charset: java.nio.charset.Charset) =
            stream.write(text.toByteArray(charset))

        // Compose UI: painterResource(id)
        @JvmStatic
        fun painterResource(id: Int, composer: Composer): standin.style.ResPainter =
            standin.style.ResPainter.load(id, composer)

        @JvmStatic
        fun painter(id: Int, composer: Composer): standin.style.ResPainter = standin.style.ResPainter.load(id, composer)

        // Compose UI: a hit test's packed distance and in-layer flag
        @JvmStatic
        fun pack(distance: Float, isInLayer: Boolean): Long =
            (distance.toRawBits().toLong() shl 32) or (if (isInLayer) 1L else 0L)

        // Compose graphics: 3x3 column-major matrix helpers of the colour spaces
        @JvmStatic
        fun inverse3x3(m: FloatArray): FloatArray {
            val a = m[0]; val b = m[3]; val c = m[6]
            val d = m[1]; val e = m[4]; val f = m[7]
            val g = m[2]; val h = m[5]; val i = m[8]
            val xA = e * i - f * h
            val xB = f * g - d * i
            val xC = d * h - e * g
            val det = a * xA + b * xB + c * xC
            return floatArrayOf(
                xA / det, xB / det, xC / det,
                (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det,
            )
        }

        @JvmStatic
        fun multiply3x3(lhs: FloatArray, rhs: FloatArray): FloatArray =
            FloatArray(9) { k -> val col = k / 3; val row = k % 3
                lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2] }

        @JvmStatic
        fun chromaticAdaptation(matrix: FloatArray, srcWhitePoint: FloatArray, dstWhitePoint: FloatArray): FloatArray {
            val src = FloatArray(3) { r -> matrix[r] * srcWhitePoint[0] + matrix[3 + r] * srcWhitePoint[1] + matrix[6 + r] * srcWhitePoint[2] }
            val dst = FloatArray(3) { r -> matrix[r] * dstWhitePoint[0] + matrix[3 + r] * dstWhitePoint[1] + matrix[6 + r] * dstWhitePoint[2] }
            val scaled = FloatArray(9) { k -> matrix[k] * dst[k % 3] / src[k % 3] }
            return multiply3x3(inverse3x3(matrix), scaled)
        }

        // Compose UI: getChildrenOfVirtualChildren(scope), the measurables of each content slot
        @JvmStatic
        fun contentOf(scope: IntrinsicMeasureScope): List<*> = scope.getContentMeasurables()

        // R8 outlines
        @JvmStatic
        fun fail(message: String): Nothing = throw IllegalStateException(message)

        // Compose UI: Constraints helpers (see ConstraintValues)
        @JvmStatic
        fun fitWithin(c: Long, horizontal: Int, vertical: Int): Long = ConstraintValues.offset(c, horizontal, vertical)

        @JvmStatic
        fun fixedConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            ConstraintValues.make(minWidth, maxWidth, minHeight, maxHeight)

        // Compose UI: invalidateDraw(node); nothing is drawn in this stand-in, so no frame is to be redrawn
        @JvmStatic
        fun invalidate(node: ModifierNodeBase) {}

        @JvmStatic
        fun invalidateDraw(node: ModifierNodeBase) = invalidate(node)

        @JvmStatic
        fun constraintsOf(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            ConstraintValues.make(minWidth, maxWidth, minHeight, maxHeight)

        @JvmStatic
        fun constrainWidth(c: Long, width: Int): Int = ConstraintValues.constrainWidth(c, width)

        @JvmStatic
        fun constrainHeight(c: Long, height: Int): Int = ConstraintValues.constrainHeight(c, height)

        // A packed size (width high, height low) brought within c
        @JvmStatic
        fun constrainSize(c: Long, size: Long): Long = Animations.packSize(
            ConstraintValues.constrainWidth(c, (size shr 32).toInt()),
            ConstraintValues.constrainHeight(c, size.toInt()))

        @JvmStatic
        fun offsetConstraints(c: Long, horizontal: Int, vertical: Int): Long = ConstraintValues.offset(c, horizontal, vertical)

        @JvmStatic
        fun shrink(c: Long, horizontal: Int, vertical: Int, defaults: Int): Long =
            ConstraintValues.offset(c, horizontal, if (defaults and 2 != 0) 0 else vertical)
    }
}
