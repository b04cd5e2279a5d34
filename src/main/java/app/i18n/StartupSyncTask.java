/*
 * Fetches a shared future from L.d_2.e, transforms it with the app context, and hands the result
 * to a CameraTask along with the executor, lifecycle owner, states and navigator. c copies the
 * task with a new continuation, and k runs that copy's o at once with h4.n_2.a. o returns right
 * after registering the listener and does not wait on the future itself.
 */
package app.i18n;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class StartupSyncTask extends n4.i implements t4.e_2 {
    public final Context appContext;
    public final ExecutorService executor;
    public final androidx.lifecycle.LifecycleOwner lifecycle;
    public final q0.U_2 readyState;
    public final M.l_2 cameraState;
    public final X3.a_2 stateHolder;
    public final t4.c_2 navigator;

    public StartupSyncTask(Context context, ExecutorService executorService, androidx.lifecycle.LifecycleOwner lifecycle, q0.U_2 readyState, M.l_2 cameraState, X3.a_2 stateHolder, t4.c_2 navigator, l4.d_2 continuation) {
        super(2, continuation);
        this.appContext = context;
        this.executor = executorService;
        this.lifecycle = lifecycle;
        this.readyState = readyState;
        this.cameraState = cameraState;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
    }

    @Override
    public final l4.d_2 c(Object value, l4.d_2 continuation) {
        return new StartupSyncTask(this.appContext, this.executor, this.lifecycle, this.readyState, this.cameraState, this.stateHolder, this.navigator, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        StartupSyncTask startupSyncTask = (StartupSyncTask) c((D4.x_2) scope, (l4.d_2) continuation);
        kotlin.Unit unit = h4.n_2.a;
        startupSyncTask.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        j3.a6.b(result);
        Context context = this.appContext;
        L.d_2 instance = L.d_2.e;
        // getClass() throws NullPointerException when appContext is null, before the shared lock
        // is taken.
        context.getClass();
        L.d_2 sharedInstance = L.d_2.e;
        com.google.common.util.concurrent.ListenableFuture future;
        // Create the shared future once, guarded by the instance lock
        synchronized (sharedInstance.a) {
            future = sharedInstance.b;
            // Only a call that finds b unset builds the future from I.e_2 and stores it; later
            // calls reuse the stored future while b stays set.
            if (future == null) {
                y.p_2 contextHolder = new y.p_2(context);
                future = c3.a_2.a(new I.e_2(4, sharedInstance, contextHolder));
                sharedInstance.b = future;
            }
        }
        A0.i mapper = new A0.i(11, context);
        C.a_2 transformExecutor = i3.t_2.a();
        P3.c_2 transform = new P3.c_2(3, mapper);
        D.d_2 transformed = D.f_2.f(future, transform, transformExecutor);
        ExecutorService executorService = this.executor;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycle;
        q0.U_2 mutableState = this.readyState;
        M.l_2 cameraState = this.cameraState;
        X3.a_2 holder = this.stateHolder;
        t4.c_2 callback = this.navigator;
        // CameraTask is registered through transformed.a, with E1.c_2.b(appContext) as the second
        // argument. It receives the transformed future itself, the captured fields and the value
        // 0.
        transformed.a(new CameraTask(transformed, executorService, lifecycleOwner, mutableState, cameraState, holder, callback, 0), E1.c_2.b(this.appContext));
        return h4.n_2.a;
    }
}
