/*
 * Fetches sticker categories into listState2 only while the list is empty and loadingState is
 * false, raising the flag during the fetch.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A failed fetch leaves the list empty, so a later invoke retries.
 */
class ListLoadTask(private val client:ApiClient,private val listState2:MutableState<List<Any?>>,private val loadingState:MutableState<Boolean>,@Suppress("UNUSED_PARAMETER") completion:Continuation<*>?):suspend(CoroutineScope)->Unit{override suspend fun invoke(scope:CoroutineScope) = if(listState2.value.isEmpty()&&!loadingState.value)try{loadingState.value=true;listState2.value=withContext(Dispatchers.IO){fetchStickerCategories(client)}}catch(error:Exception){listState2.value=emptyList()}finally{loadingState.value=false}else Unit}
