/*
 * Loads the wallet through DeviceApiClient, storing it on success or null on failure, then clears
 * walletLoading in both cases.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

class LoadWalletJob(private val context: Context, private val wallet: MutableState<WalletEntity?>, private val walletLoading: MutableState<Boolean>) {
    suspend fun run() {
        val result = DeviceApiClient.getWallet(context)
        result.onSuccess { loadedWallet ->
            wallet.value = loadedWallet
        }
        result.onFailure {
            wallet.value = null
        }
        walletLoading.value = false
    }
}
