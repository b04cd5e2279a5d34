/*
 * Polls a group's mute flags and member list and copies them into Compose state.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun refreshGroupInfo(
    polling: Boolean,
    repository: ApiClient,
    group: ChatConversation,
    mutedState: MutableState<Boolean?>,
    allMutedState: MutableState<Boolean?>,
    membersState: MutableState<List<ChatConversationMember>?>
) {
    val groupId = group.conversationId
    // Re-read the group's flags and member list every three seconds; failed reads are skipped.
    while (polling) {
        delay(3_000L)
        runCatching { repository.getConversation(groupId) }.getOrNull()?.let {
            mutedState.value = it.selfMuted
            allMutedState.value = it.allMuted
        }
        val loadedMembers = runCatching { repository.getConversationMembers(groupId) }.getOrNull()
        // Members are written only when the new list differs by equals from the current value. The
        // flags, by contrast, are written on every successful read.
        if (loadedMembers != null && loadedMembers != membersState.value) {
            membersState.value = loadedMembers
        }
    }
}
