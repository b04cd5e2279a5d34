/*
 * Cancels the notification tied to the conversation currently held in a Compose state, as a
 * coroutine body that runs once and never suspends. invoke casts its arguments, has create build a
 * fresh instance that shares the same state and context, and then runs invokeSuspend with Unit.
 * Nothing happens when the state holds null.
 */
package app.i18n;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.core.app.NotificationManagerCompat;

public final class CancelTestNotificationJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $dmTarget$delegate;
    public final Context $context;

    public CancelTestNotificationJob(MutableState mutableState, Context context, Continuation continuation) {
        super(2, continuation);
        this.$dmTarget$delegate = mutableState;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CancelTestNotificationJob(this.$dmTarget$delegate, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CancelTestNotificationJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure; otherwise the Unit argument is
        // ignored.
        ResultKt.throwOnFailure(obj);
        ChatConversation chatConversation = (ChatConversation) this.$dmTarget$delegate.getValue();
        if (chatConversation != null) {
            Context context = this.$context;
            Intrinsics.checkNotNullParameter(context, "context");
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
            // Notification id: low 12 bits of the conversation id hash, offset by 8100
            int notificationId = (Long.hashCode(chatConversation.conversationId) & 0xfff) + 8100;
            // A null tag matches only a notification posted without a tag under this id. Ids fall
            // in 8100..12195; for conversation id 5, Long.hashCode gives 5 and the id is 8105.
            notificationManager.cancel(null, notificationId);
        }
        return Unit.INSTANCE;
    }
}
