// Stand-in for the text-input part of Compose UI's AndroidComposeView (the Owner): runs a text input session.
package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope

open class OwnerView : TextInputTarget {
    /** Runs [session] with this owner as its scope; the session lasts until it is cancelled. */
    suspend fun textInputSession(session: suspend (Any?) -> Any?): Nothing = coroutineScope {
        session(this@OwnerView)
        awaitCancellation()
    }
}
