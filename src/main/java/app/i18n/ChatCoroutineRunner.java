/*
 * Runs a ClickAction as the body of a two-argument suspend lambda. The caller invokes it with a
 * coroutine scope and a continuation; it builds a fresh copy bound to that continuation and runs
 * the action once without ever suspending.
 */
package app.i18n;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatCoroutineRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ClickAction action;

    public ChatCoroutineRunner(ClickAction clickAction, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.action = clickAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChatCoroutineRunner(this.action, continuation);
    }

    /**
     * Ignores the scope argument, runs the copy's body at once and always returns Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ChatCoroutineRunner t = (ChatCoroutineRunner) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        t.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failure, so the action never runs after an error.
        ResultKt.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
