/*
 * Bundles the screen's state holders, the context and the session callback so that one load() call
 * forwards them all to loadBills by name, and the caller never repeats the long argument list.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class ExpenseDataLoader(
    private val scope: CoroutineScope,
    private val loading: e21<Boolean>,
    private val errorMsg: e21<String?>,
    private val wallet: e21<Any?>,
    private val walletLoading: e21<Boolean>,
    private val context: Context,
    private val onSessionInvalid: () -> Unit,
    private val items: e21<Any?>,
    private val expenseMonths: e21<Any?>,
    private val selectedMonthIndex: IntStateHolder,
    private val monthlyExpense: e21<Any?>
) {
    fun load() {
        // Each constructor value is passed on as is, so a new holder must be added both to the
        // constructor and to this call.
        loadBills(
            scope = scope,
            loading = loading,
            errorMsg = errorMsg,
            wallet = wallet,
            walletLoading = walletLoading,
            context = context,
            onSessionInvalid = onSessionInvalid,
            items = items,
            expenseMonths = expenseMonths,
            selectedMonthIndex = selectedMonthIndex,
            monthlyExpense = monthlyExpense
        )
    }
}
