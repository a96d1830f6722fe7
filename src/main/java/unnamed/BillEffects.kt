package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The bill screen's load: its LaunchedEffect body, the launched loader, and the Kotlin names of
 * BillScreenKt's loader and month key.
 */

/** The month key ("yyyy-MM") of a bill: the one the month tabs and the month filter share. */
fun billMonth(item: BalanceItem): String = BillScreenKt.formatYearMonth(item)

/** BillScreenKt.loadBills as the Kotlin callers name its arguments. */
fun loadBills(
    scope: CoroutineScope,
    loading: e21<Boolean>,
    errorMsg: e21<String?>,
    wallet: e21<Any?>,
    walletLoading: e21<Boolean>,
    context: Context,
    onSessionInvalid: () -> Unit,
    items: e21<Any?>,
    expenseMonths: e21<Any?>,
    selectedMonthIndex: IntStateHolder,
    monthlyExpense: e21<Any?>
) = BillScreenKt.loadBills(
    scope as TaskScope, loading.holder(), errorMsg.holder(), wallet.holder(), walletLoading.holder(), context,
    onSessionInvalid as? ActionHandler ?: object : ActionHandler {
        override fun invoke(): Any = onSessionInvalid()
    },
    items.holder(), expenseMonths.holder(), selectedMonthIndex, monthlyExpense.holder()
)

private fun Any.holder() = this as StateHolder

@Suppress("UNCHECKED_CAST")
private fun <T> Any.e21() = this as e21<T>

@Suppress("UNCHECKED_CAST")
private fun <T> Any.mutable() = this as MutableState<T>

/** The bill screen's first load, when it enters the composition: starts the load and returns. */
class BillLoadEffect(
    private val scope: CoroutineScope,
    private val isLoading: StateHolder,
    private val errorMessage: StateHolder,
    private val walletEntity: StateHolder,
    private val showDetails: StateHolder,
    private val context: Context,
    private val onSettings: ActionHandler,
    private val allBills: StateHolder,
    private val monthKeys: StateHolder,
    private val selectedMonth: IntStateHolder,
    private val totalBalance: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(effectScope: Any, continuation: Any): Any {
        ExpenseDataLoader(
            scope, isLoading.e21(), errorMessage.e21(), walletEntity.e21(), showDetails.e21(), context,
            onSettings as () -> Unit, allBills.e21(), monthKeys.e21(), selectedMonth, totalBalance.e21()
        ).load()
        return Unit
    }
}

/** The launched load of the wallet and the whole balance log. */
class ExpenseLoadContinuation(
    private val context: Context,
    private val onSettings: ActionHandler,
    private val walletEntity: StateHolder,
    private val showDetails: StateHolder,
    private val isLoading: StateHolder,
    private val errorMessage: StateHolder,
    private val allBills: StateHolder,
    private val monthKeys: StateHolder,
    private val selectedMonth: IntStateHolder,
    private val totalBalance: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = expenseLoadContinuation(
        context, { onSettings.invoke() }, walletEntity.mutable(), showDetails.mutable(), isLoading.mutable(),
        errorMessage.mutable(), allBills.mutable(), monthKeys.mutable(), selectedMonth as MutableIntState,
        totalBalance.mutable()
    )
}
