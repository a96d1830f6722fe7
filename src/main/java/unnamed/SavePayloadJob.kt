/*
 * Stores payload into the snapshot state, replacing any earlier value.
 */
package unnamed

import androidx.compose.runtime.MutableState

class SavePayloadJob(private val payload: String, private val snapshot: MutableState<String?>) {
    fun run() {
        snapshot.value = payload
    }
}
