/*
 * Adapts a Kotlin Function0 to the t4.a_2 interface. Calling a() runs the stored action once and
 * returns Unit.INSTANCE; whatever the action itself returns is dropped.
 */
package app.i18n;

import h4.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements t4.a_2 {

    public final Function0 action;
    /**
     * Selects a branch in a(). Every branch, including default, runs the same body, so any int
     * value here, negative or large, behaves the same.
     */
    public final int kind;

    public ActionWrapper(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> { action.invoke(); return Unit.INSTANCE; }
            case 1 -> { action.invoke(); return Unit.INSTANCE; }
            case 2 -> { action.invoke(); return Unit.INSTANCE; }
            case 3 -> { action.invoke(); return Unit.INSTANCE; }
            case 4 -> { action.invoke(); return Unit.INSTANCE; }
            case 5 -> { action.invoke(); return Unit.INSTANCE; }
            case 6 -> { action.invoke(); return Unit.INSTANCE; }
            case 7 -> { action.invoke(); return Unit.INSTANCE; }
            case 8 -> { action.invoke(); return Unit.INSTANCE; }
            case 9 -> { action.invoke(); return Unit.INSTANCE; }
            default -> { action.invoke(); return Unit.INSTANCE; }
        }
    }
}
