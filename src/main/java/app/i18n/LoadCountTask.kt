/*
 * Fetches the wallet balance on the IO dispatcher, then writes it into the given state on the
 * caller's context.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadCountTask(apiClient: ApiClient, targetState: MutableState<Long>) {
    val total = withContext(Dispatchers.IO) {
        fetchWalletBalance(apiClient)
    }
    targetState.value = total
}
