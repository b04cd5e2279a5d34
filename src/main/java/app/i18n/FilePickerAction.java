/*
 * Handles a pick-file click by clearing the picking flag and then starting the content launcher,
 * asking for images when actionId is 0 and for any file type otherwise.
 */
package app.i18n;

import app.push.MediaRequests;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.List;
import androidx.compose.runtime.MutableState;
import ui.support.ContentLauncher;

public final class FilePickerAction implements ClickAction {
    public final int actionId;
    public final ContentLauncher launcher;
    public final MutableState pickingState;

    /**
     * actionId selects the request; every value other than 0 takes the any-file branch.
     */
    public FilePickerAction(ContentLauncher contentLauncher, MutableState mutableState, int i) {
        this.actionId = i;
        this.launcher = contentLauncher;
        this.pickingState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                List list = ChatComposablesKt.items;
                // The flag is set to false before the launch call, so it is already cleared even
                // if launching throws.
                this.pickingState.setValue(Boolean.FALSE);
                this.launcher.launch(MediaRequests.imageRequest());
                break;
            default:
                List list2 = ChatComposablesKt.items;
                this.pickingState.setValue(Boolean.FALSE);
                this.launcher.launch(new String[]{"*/*"});
                break;
        }
        return Unit.INSTANCE;
    }
}
