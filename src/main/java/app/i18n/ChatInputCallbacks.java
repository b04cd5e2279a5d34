/*
 * Runs one of four chat UI callbacks through the single method l, chosen by the variant that each
 * constructor fixes. The four are a keyboard action that may launch a KeyboardDoneJob, a selection
 * change that resets related state, a voice-recording stop that either discards the file or
 * launches an upload, and a list builder that passes either an empty placeholder or one entry per
 * item. Each constructor writes its arguments into the eight shared slots in its own order. Every
 * branch runs only side effects and returns Unit.
 */
package app.i18n;

import android.media.MediaRecorder;
import android.os.SystemClock;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;
import kotlin.Unit;
import A0.w;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

import java.io.File;
import java.util.List;

/**
 * One Function1 class serving four different callbacks. The constructor fixes variant, and what
 * each of the eight fields holds depends on that variant, so casts in invoke must match the
 * constructor that set it.
 */
public final class ChatInputCallbacks implements t4.c_2 {
    // Selects which callback this instance implements; set by each constructor
    public final int variant;
    /**
     * first holds the CoroutineScope for variant 0, a Function1 for variant 1, the
     * ChatConversation for variant 2 and the item List for variant 3, and the other slots are
     * mapped per constructor in the same way.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Variant 0 takes the scope, a boolean state that blocks the action while it is true, and the
     * client, function and four states that are handed unchanged to KeyboardDoneJob.
     */
    public ChatInputCallbacks(CoroutineScope first, MutableState second, ApiClient third, Function6 fourth, MutableState fifth, MutableState sixth, MutableState seventh, MutableState eighth) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object l(Object input) {
        // The fields are copied into locals once, and result stays Unit in every branch.
        Object result = Unit.INSTANCE;
        Object second = this.second;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object sixth = this.sixth;
        Object first = this.first;
        Object third = this.third;
        String text;
        switch (this.variant) {
            case (byte) 0:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) input, "$this$KeyboardActions");
                // While the flag in second is true the action does nothing; otherwise the job is
                // launched on the scope in first with default context and start.
                if (!((Boolean) ((MutableState) second).getValue()).booleanValue()) {
                    CoroutineBuilders.launch$default((CoroutineScope) first, null, null, new KeyboardDoneJob((ApiClient) third, (Function6) fourth, (MutableState) fifth, (MutableState) sixth, (MutableState) seventh, (MutableState) eighth, null), 3);
                    break;
                }
                break;
            case (byte) 1:
                text = (String) input;
                Intrinsics.checkNotNullParameter(text, "normalized");
                int uiStable = ChatUiKt.STABLE;
                // Only a value that differs from the one stored in second triggers the reset: the
                // value is stored and reported through first, fifth, sixth and seventh are
                // cleared, and third is called with null. Whether or not the value changed, eighth
                // is then set to false and fourth is emptied.
                if (!text.equals((String) ((MutableState) second).getValue())) {
                    ((MutableState) second).setValue(text);
                    ((Function1) first).invoke(text);
                    ((MutableState) fifth).setValue(null);
                    ((Function1) third).invoke(null);
                    ((MutableState) sixth).setValue(null);
                    ((MutableState) seventh).setValue(null);
                }
                ((MutableState) eighth).setValue(Boolean.valueOf(false));
                ((MutableState) fourth).setValue("");
                break;
            case (byte) 2:
                boolean discard = ((Boolean) input).booleanValue();
                // A null recorder in second means nothing is recording, so the call does nothing.
                MediaRecorder mediaRecorder = (MediaRecorder) ((MutableState) second).getValue();
                if (mediaRecorder != null) {
                    MutableState fileState = (MutableState) fifth;
                    File file = (File) fileState.getValue();
                    // The elapsed whole seconds since the start time in sixth are truncated and
                    // raised to at least 1, so 2500 ms gives 2 and 400 ms gives 0, which becomes
                    // 1.
                    int duration = (int) ((SystemClock.elapsedRealtime() - ((Number) ((MutableState) sixth).getValue()).longValue()) / 1000);
                    if (duration < 1) {
                        duration = 1;
                    }
                    ((MutableState) seventh).setValue(Boolean.valueOf(false));
                    ((MutableState) second).setValue(null);
                    // The recording flag, recorder and file states are cleared before stop(), so
                    // the state reads as idle whatever stop() does, and the file stays in a local
                    // for the steps below.
                    fileState.setValue(null);
                    // stop() throws if no valid data was recorded. Such a recording is then
                    // discarded, and release() still runs.
                    try {
                        mediaRecorder.stop();
                    } catch (Exception ignored) {
                        discard = true;
                    }
                    mediaRecorder.release();
                    // A requested discard, a failed stop or a missing file uploads nothing, and an
                    // existing file is deleted.
                    if (discard || file == null) {
                        if (file != null) {
                            file.delete();
                            break;
                        }
                    } else {
                        // The upload runs on ChatJsonParser.scope with the file and the duration
                        // computed above.
                        CoroutineBuilders.launch$default(ChatJsonParser.scope, null, null, new VoiceMessageUploader(file, (ApiClient) third, (ChatConversation) first, duration, (w) fourth, (MutableState) eighth, null), 3);
                        break;
                    }
                }
                break;
            default:
                Z.h_2 lazyListScope = (Z.h_2) input;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // For an empty list the call passes the key "chats-empty" with a ChatEmptyContent
                // built from the string in second.
                List list = (List) first;
                if (list.isEmpty()) {
                    Z.h_2.d(lazyListScope, "chats-empty", new ComposableLambdaImpl(812559605, true, new ChatEmptyContent((String) second, 7)), 2);
                } else {
                    // Otherwise the list size is passed, with key and content-type providers built
                    // over the list and a ServiceListContent holding the six callbacks.
                    LambdaDispatcher itemKey = new LambdaDispatcher(23);
                    int size = list.size();
                    ItemKeyLambda itemKeyProvider = new ItemKeyLambda(12, itemKey, list);
                    LazyItemKey contentTypeProvider = new LazyItemKey(13, list);
                    ServiceListContent serviceListContent = new ServiceListContent(list, (Function0) fifth, (Function1) sixth, (Function1) seventh, (Function1) eighth, (Function1) third, (Function1) fourth);
                    lazyListScope.e(size, itemKeyProvider, contentTypeProvider, new ComposableLambdaImpl(-632812321, true, serviceListContent));
                }
                break;
        }
        return result;
    }

    /**
     * Variant 3 takes the item list, the string used for the empty case and the callbacks
     * forwarded to ServiceListContent.
     */
    public ChatInputCallbacks(List first, String second, Function0 fifth, Function1 sixth, Function1 seventh, Function1 eighth, Function1 third, Function1 fourth) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 2 takes the recorder, file, start-time and recording-flag states, plus the client,
     * conversation, w value and state handed to VoiceMessageUploader.
     */
    public ChatInputCallbacks(MutableState second, MutableState fifth, MutableState sixth, MutableState seventh, ApiClient third, ChatConversation first, w fourth, MutableState eighth) {
        this.variant = 2;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.eighth = eighth;
    }

    /**
     * Variant 1 takes two callbacks and six states, and second holds the current value that each
     * new input is compared against.
     */
    public ChatInputCallbacks(Function1 first, Function1 third, MutableState second, MutableState fifth, MutableState sixth, MutableState seventh, MutableState eighth, MutableState fourth) {
        this.variant = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.fourth = fourth;
    }
}
