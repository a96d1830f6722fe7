// Stand-in for Compose foundation's MutatorMutex: the current mutation and the lock that serializes mutations.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class MutationGuard {
    val currentMutation = AtomicReference<Mutation?>(null)
    val lock = Mutex()
}
