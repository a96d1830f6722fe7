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

        // R8 outlines
        @JvmStatic
        fun fail(message: String): Nothing = throw IllegalStateException(message)
    }
}
