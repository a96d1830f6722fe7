package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Emits the transformed form of each upstream value. */
internal fun <T, R> emitTransformed(
    transform: suspend (T) -> R,
): suspend FlowCollector<R>.(T) -> Unit = { value ->
    emit(transform(value))
}

/** Emits the transformed form of the first two combined values. */
@Suppress("UNCHECKED_CAST")
internal fun <T1, T2, R> emitCombinedPair(
    transform: suspend (T1, T2) -> R,
): suspend FlowCollector<R>.(Array<*>) -> Unit = { values ->
    emit(transform(values[0] as T1, values[1] as T2))
}
