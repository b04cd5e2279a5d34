/*
 * Installs the edge-swipe handler on a pointer input scope. awaitEachGesture runs StalePollTask
 * once per gesture, so each touch starts with a fresh start position, slop flag and distance,
 * while every gesture shares the same screen state objects.
 */
package app.i18n

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun StartPollTask(
    scope: PointerInputScope,
    startLimit: Float,
    idleLimit: Float,
    sessionState: MutableState<ChatConversation?>,
    nameState: MutableState<String?>,
    titleState: MutableState<ChatState?>,
    voiceState: MutableState<Bootstrap?>,
    flagState: MutableState<Boolean>
) {
    scope.awaitEachGesture {
        StalePollTask(
            startLimit,
            idleLimit,
            sessionState,
            nameState,
            titleState,
            voiceState,
            flagState
        )
    }
}
