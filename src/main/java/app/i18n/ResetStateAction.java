package app.i18n;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final int kind;
    public final Function0 callback;
    public final MutableState state;

    public ResetStateAction(Function0 function0, MutableState mutableState, int i) {
        this.kind = i;
        this.callback = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 clickAction = this.callback;
        MutableState mutableState = this.state;
        // Kinds 0 and 1 clear a Boolean state, while 2 and any other kind set a float state to 0.
        // In every branch the state is reset before the callback runs, so the callback already
        // sees the cleared value.
        switch (this.kind) {
            case 0:
                List list = ChatComposablesKt.items;
                mutableState.setValue(Boolean.FALSE);
                clickAction.invoke();
                return unit;
            case 1:
                List list2 = ChatComposablesKt.items;
                mutableState.setValue(Boolean.FALSE);
                clickAction.invoke();
                return unit;
            case 2:
                ChatUiKt.setConversationOffset(0.0f, mutableState);
                clickAction.invoke();
                return unit;
            default:
                ChatUiKt.setConversationOffset(0.0f, mutableState);
                clickAction.invoke();
                return unit;
        }
    }
}
