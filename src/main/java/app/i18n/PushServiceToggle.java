/*
 * Three push-related callbacks share one class, chosen by classId. Variant 0 is a DisposableEffect
 * body that starts the message push service when enabledState holds a non-null ChatState and stops
 * it otherwise. Variant 1 refreshes enabledState from the system notification setting. Any other
 * id stores a user toggle in enabledState and in shared preferences, then starts or stops the
 * service to match it.
 */
package app.i18n;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.brinotro.chat.MessagePushService;

import androidx.core.app.NotificationManagerCompat;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class PushServiceToggle implements ChatCallback {
    public final int classId;
    public final Context context;
    /**
     * Holds a ChatState for variant 0 and a Boolean for the other variants.
     */
    public final MutableState enabledState;

    public PushServiceToggle(int i, Context context, MutableState mutableState) {
        this.classId = i;
        this.context = context;
        this.enabledState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                ChatState chatState = (ChatState) this.enabledState.getValue();
                // Whether the service starts depends only on whether a ChatState is present; the
                // user id value itself is never used.
                Long lValueOf = chatState != null ? Long.valueOf(chatState.user.userId) : null;
                Context context = this.context;
                if (lValueOf != null) {
                    MessagePushService.Companion.getClass();
                    PushServiceStarter.startPushService(context);
                } else {
                    context.stopService(new Intent(context, MessagePushService.class));
                }
                // Leaving the composition stops nothing: the service outlives the screen.
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            case 1:
                ((Boolean) obj).booleanValue();
                // The callback's Boolean is ignored; the stored value comes from
                // NotificationManagerCompat, so it reflects the current system setting.
                this.enabledState.setValue(Boolean.valueOf(NotificationManagerCompat.from(this.context).areNotificationsEnabled()));
                return Unit.INSTANCE;
            default:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                this.enabledState.setValue(Boolean.valueOf(zBooleanValue));
                MessagePushService.Companion.getClass();
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                // The preference is written before the service call, so the chosen setting is
                // saved even if starting the service throws.
                context2.getSharedPreferences("brinotro.mobile", 0).edit().putBoolean("backgroundPushEnabled", zBooleanValue).apply();
                if (zBooleanValue) {
                    PushServiceStarter.startPushService(context2);
                } else {
                    // A failed stop is only logged, so the toggle returns normally and the state
                    // and preference keep the new value.
                    try {
                        context2.stopService(new Intent(context2, MessagePushService.class));
                    } catch (Exception e) {
                        Log.w("BrinotroPushService", "stop failed", e);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
