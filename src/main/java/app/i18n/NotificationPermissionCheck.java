/*
 * Coroutine body that decides how to set up push notifications once a chat state exists and
 * notifications are enabled. On API 33 or higher without the POST_NOTIFICATIONS grant, it sets a
 * status message and launches the permission request only if the shared requested flag is still
 * false. Otherwise it reports a missing Firebase setup or hands off to ChatScreensKt.registerPush.
 * The body contains no suspension point, so invoke runs it through and returns Unit.
 */
package app.i18n;

import android.content.Context;
import android.os.Build;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class NotificationPermissionCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final boolean $notificationsEnabled;
    public final Context $context;
    public final androidx.compose.runtime.MutableState<ChatState> $configState;
    public final androidx.compose.runtime.MutableState<Boolean> $permissionRequestedState;
    public final ui.support.ContentLauncher permissionLauncher;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final ApiClient firebaseHelper;
    public final androidx.compose.runtime.MutableState<String> statusMessage;

    public NotificationPermissionCheck(boolean notificationsEnabled, Context context, ui.support.ContentLauncher activityResultLauncher, androidx.compose.runtime.MutableState<ChatState> configState, androidx.compose.runtime.MutableState<String> statusMessage, androidx.compose.runtime.MutableState<Boolean> permissionRequestedState, kotlinx.coroutines.CoroutineScope coroutineScope, ApiClient firebaseHelper, Continuation continuation) {
        // Arity 2: the lambda takes the coroutine scope and the continuation.
        super(2, continuation);
        this.$notificationsEnabled = notificationsEnabled;
        this.$configState = configState;
        this.$context = context;
        this.statusMessage = statusMessage;
        this.permissionLauncher = activityResultLauncher;
        this.$permissionRequestedState = permissionRequestedState;
        this.$scope = coroutineScope;
        this.firebaseHelper = firebaseHelper;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every captured value into a new instance bound to the given completion.
        return new NotificationPermissionCheck(this.$notificationsEnabled, this.$context, this.permissionLauncher, this.$configState, this.statusMessage, this.$permissionRequestedState, this.$scope, this.firebaseHelper, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NotificationPermissionCheck check = (NotificationPermissionCheck) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is ignored, and Unit is returned in its place.
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure.
        kotlin.ResultKt.throwOnFailure(result);
        ChatState config = this.$configState.getValue();
        Unit unit = Unit.INSTANCE;
        // Nothing happens when no chat state is loaded or notifications are off.
        if (config != null && this.$notificationsEnabled) {
            androidx.compose.runtime.MutableState<String> message = this.statusMessage;
            // The runtime permission exists only from API 33; a check result other than 0
            // (PERMISSION_GRANTED) counts as not granted.
            if (Build.VERSION.SDK_INT >= 33 && this.$context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                message.setValue(Translator.translate("通知权限未开启"));
                androidx.compose.runtime.MutableState<Boolean> requested = this.$permissionRequestedState;
                // The flag is set before the launch, so later runs of this check only update the
                // message.
                if (!requested.getValue().booleanValue()) {
                    requested.setValue(Boolean.TRUE);
                    this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            }
            // An empty list of initialised Firebase apps means no config is present; registration
            // is tried only when at least one app exists.
            if (firebase.FirebaseApps.getApps().isEmpty()) {
                message.setValue(Translator.translate("Firebase 配置未安装"));
            } else {
                ChatScreensKt.registerPush(message, this.$scope, this.firebaseHelper);
            }
        }
        return unit;
    }
}
