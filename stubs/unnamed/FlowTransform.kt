// Stand-in for kotlinx.coroutines.flow.FlowCollector, whose emit the app names transform. Kotlin, because
// Kotlin code overrides transform as a suspend function.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface FlowTransform : FlowCollector<Any?> {
    suspend fun transform(value: Any?)

    override suspend fun emit(value: Any?) = transform(value)
}
