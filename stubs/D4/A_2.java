package D4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Adapter: R8's merge of kotlinx.coroutines BuildersKt, CoroutineScopeKt and SupervisorKt.
 * r = launch$default, a = CoroutineScope(context), b = SupervisorJob().
 */
public final class A_2 {
    private A_2() {
    }

    public static Job r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // Bit 1 of defaults leaves the context out, bit 2 the start mode.
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static I4.e_2 a(CoroutineContext context) {
        return new I4.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }
}
