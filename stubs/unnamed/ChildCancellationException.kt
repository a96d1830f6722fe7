// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (internal there): the cause a latest-value
// flow cancels the run of its previous value with; like the real one it carries no stack trace.
package unnamed

import java.util.concurrent.CancellationException

class ChildCancellationException(message: String) : CancellationException(message) {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
