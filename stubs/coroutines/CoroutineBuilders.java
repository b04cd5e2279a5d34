package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Adapter: kotlinx.coroutines BuildersKt / CoroutineScopeKt / SupervisorKt under a renamed name
 * (the same merge as D4.A_2): launch and launch$default = launch with defaults, scope =
 * CoroutineScope(context), supervisorJob = SupervisorJob().
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return D4.A_2.r(scope, context, start, block, defaults);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return D4.A_2.r(scope, context, start, block, defaults);
    }

    public static CoroutineScope scope(CoroutineContext context) {
        return D4.A_2.a(context);
    }

    public static CompletableJob supervisorJob() {
        return D4.A_2.b();
    }
}
