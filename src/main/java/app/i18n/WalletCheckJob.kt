/*
 * Loads wallet data into the four states only when type is exactly "wallet". Any other type does
 * nothing.
 */
package app.i18n

import androidx.compose.runtime.MutableState

class WalletCheckJob(private val type: String, private val client: ApiClient, private val stateA: MutableState<String>, private val stateB: MutableState<String>, private val stateC: MutableState<String>, private val stateD: MutableState<String>) {
    suspend fun run() {
        if (type == "wallet") loadWallets(client, stateA, stateB, stateC, stateD)
    }
}
