// Stand-in for Compose UI's SemanticsConfiguration: semantics values by key; reading a missing key throws.
package unnamed

class SemanticsConfig {
    val values: MutableMap<SemanticsKey<*>, Any?> = LinkedHashMap()

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: SemanticsKey<T>): T =
        if (key in values) values[key] as T else throw IllegalStateException("Key not present: ${key.name}")

    operator fun <T> set(key: SemanticsKey<T>, value: T) {
        values[key] = value
    }
}
