package app.i18n

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds a new client for each check; loadingState resets in finally, even if an exception
 * propagates.
 */
suspend fun ConnectionCheckTask(address:String,statusState:MutableState<String>,loadingState:MutableState<Boolean>) = try{val client=ApiClient(address);statusState.value=if(withContext(Dispatchers.IO){CheckConnectionCall(client)})t("连接正常")else t("服务器响应异常")}catch(error:Exception){rethrowIfCancelled(error);statusState.value=error.message?:t("连接失败，请检查地址与网络")}finally{loadingState.value=false}
