package app.i18n

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Skips unless the list is empty and not loading; failure yields an empty list, and loadingState
 * always resets.
 */
suspend fun ListLoadTask(client:ApiClient,listState2:MutableState<List<Any?>>,loadingState:MutableState<Boolean>) = if(listState2.value.isEmpty()&&!loadingState.value)try{loadingState.value=true;listState2.value=withContext(Dispatchers.IO){FetchChatListCall(client)}}catch(error:Exception){listState2.value=emptyList()}finally{loadingState.value=false}else Unit
