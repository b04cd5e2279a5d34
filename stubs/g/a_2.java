/*
 * Adapter: g.a_2 is R8's name for the activity result contracts of
 * androidx.activity.result.contract.ActivityResultContracts, merged into one class picked by kind:
 * 0 = GetContent, 4 = RequestPermission. It is a contract handing every call on to the real one.
 */
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    /** The contract of the given kind; the flag is R8's merged-class argument, unused by these kinds. */
    public a_2(int kind, boolean flag) {
        switch (kind) {
            case 0:
                real = new ActivityResultContracts.GetContent();
                break;
            case 4:
                real = new ActivityResultContracts.RequestPermission();
                break;
            default:
                throw new IllegalArgumentException("unknown contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
