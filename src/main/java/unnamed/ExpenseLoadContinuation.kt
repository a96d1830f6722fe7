/*
 * Loads the wallet, then collects the user's balance log page by page and, if no page fails,
 * publishes the records, the bill months in descending order and this calendar month's total
 * spending. Each exit clears loading. A blank user id also reports an invalid session, and a
 * failed page shows the error while leaving items and months untouched.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.util.Calendar
import kotlin.math.abs

internal suspend fun expenseLoadContinuation(
    context: Context,
    onSessionInvalid: () -> Unit,
    wallet: MutableState<WalletEntity?>,
    walletLoading: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    errorMsg: MutableState<String?>,
    items: MutableState<List<BalanceItem>?>,
    expenseMonths: MutableState<List<String>>,
    selectedMonthIndex: MutableIntState,
    monthlyExpense: MutableState<Double>,
) {
    val walletResult = DeviceApiClient.getWallet(context)
    // A failed wallet call stores null, and walletLoading is cleared whatever the outcome, before
    // the log is read.
    wallet.value = walletResult.getOrNull()
    walletLoading.value = false

    val userId = DeviceApiClient.getUserId(context)
    if (userId.isBlank()) {
        loading.value = false
        errorMsg.value = "缺少用户信息"
        onSessionInvalid()
        return
    }

    val allItems = mutableListOf<BalanceItem>()
    var loopError: String? = null

    // Fetch at most 200 pages of 50 records each, all as of one moment (a later entry would shift the pages)
    val currentTs = System.currentTimeMillis() / 1000L
    var page = 0
    while (page < 200) {
        val result = DeviceApiClient.getBalanceLog(
            context,
            userId,
            currentTs,
            page,
            50
        )
        val error = result.exceptionOrNull()
        val reachedEnd: Boolean
        if (error == null) {
            val balancePage = result.getOrThrow()
            allItems.addAll(balancePage.getItems())
            // The loop stops on the page flagged as last, on the first failure, or after page
            // index 199. Records from pages fetched before a failure are discarded.
            reachedEnd = balancePage.isLastPage()
        } else {
            loopError = error.message
            reachedEnd = true
        }
        if (loopError != null || reachedEnd) break

        page++
    }

    if (loopError != null) {
        errorMsg.value = loopError
        loading.value = false
        return
    }

    items.value = allItems

    // Negative bill amounts count as expenses.
    val expenseMonthSet = allItems
        .filter { it.getBillAmount() < 0 }
        .map(::billMonth)
        .toSet()
    val allMonthSet = allItems
        .map(::billMonth)
        .toSet()
    // Months with expenses, or every month when there are none
    val months = (if (expenseMonthSet.isNotEmpty()) expenseMonthSet else allMonthSet)
        .toList()
        .sortedDescending()

    expenseMonths.value = months

    selectedMonthIndex.intValue = 0
    val currentTime = Calendar.getInstance()
    val year = currentTime.get(Calendar.YEAR)
    val month = currentTime.get(Calendar.MONTH) + 1

    val yearMonth = "%04d-%02d".format(year, month)

    // Sums the magnitudes of this month's negative amounts: for example, -12.5 and -7.5 give 20.0,
    // while a +30 entry is ignored.
    monthlyExpense.value =
        allItems
            .filter { it.getBillAmount() < 0 && billMonth(it) == yearMonth }
            .sumOf { abs(it.getBillAmount()) }

    loading.value = false
}
