package activity;

/**
 * Adapter: androidx.activity.OnBackPressedCallback under a renamed package; R8 renamed
 * handleOnBackPressed handleBack.
 */
public abstract class BackCallbackBase extends androidx.activity.OnBackPressedCallback {
    public BackCallbackBase(boolean enabled) {
        super(enabled);
    }

    public abstract void handleBack();

    @Override
    public final void handleOnBackPressed() {
        handleBack();
    }
}
