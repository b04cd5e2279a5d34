package app.i18n

import android.content.Context
import androidx.compose.runtime.MutableState

private suspend fun chatSetupTask(
    client: ApiClient,
    context: Context,
    callback: ChatCallback,
    stateA: MutableState<Any?>,
    stateB: MutableState<Any?>,
    stateC: MutableState<Any?>,
    stateD: MutableState<Any?>,
    stateE: MutableState<Any?>,
    stateF: MutableState<Any?>
) {
    // Passes every argument through unchanged; stateA to stateF map by position onto
    // logoutAndUnregister.
    logoutAndUnregister(
        client,
        context,
        callback,
        stateA,
        stateB,
        stateC,
        stateD,
        stateE,
        stateF
    )
}
