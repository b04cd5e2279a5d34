/*
 * Coroutine body that passes the camera permission name to a launcher at most once, unless a
 * granted flag already holds true. A requested flag guards the call. create copies the three
 * captured references into a new instance for each run. invoke builds one and immediately runs
 * invokeSuspend, which finishes without suspending.
 */
package app.i18n;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launches the camera permission request once, unless the permission is already granted.
 */
public final class CameraPermissionRequester extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d.h_2 launcher;
    public final q0.U_2 granted;

    /**
     * Set to true before the launcher is called, so a later run that shares this state skips the
     * call.
     */
    public final q0.U_2 requested;

    public CameraPermissionRequester(d.h_2 launcher, q0.U_2 granted, q0.U_2 requested, Continuation continuation) {
        super(2, continuation);
        this.launcher = launcher;
        this.granted = granted;
        this.requested = requested;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CameraPermissionRequester(this.launcher, this.granted, this.requested, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CameraPermissionRequester) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Nothing happens when either granted or requested already holds true.
        if (!((Boolean) granted.getValue()).booleanValue()) {
            q0.U_2 mutableState = requested;
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState.setValue(Boolean.TRUE);
                launcher.a("android.permission.CAMERA");
            }
        }
        return Unit.INSTANCE;
    }
}
