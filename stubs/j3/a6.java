package j3;

import kotlin.ResultKt;

/** Adapter: R8's short name for kotlin.ResultKt. a = createFailure, b = throwOnFailure. */
public final class a6 {
    private a6() {
    }

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
