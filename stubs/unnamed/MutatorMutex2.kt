// Stand-in for Compose foundation's MutatorMutex under an invented name: one mutation at a time, under the real
// kotlinx Mutex it is given (lock); Kotlin, because mutate suspends.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.withLock

class MutatorMutex2 {
    @JvmField
    var current: AtomicReference<Any?>? = null

    @JvmField
    var lock: MutexLock? = null

    companion object {
        @JvmStatic
        suspend fun mutate(mutex: MutatorMutex2, block: suspend () -> Any?): Any? =
            mutex.lock!!.withLock { block() }
    }
}
