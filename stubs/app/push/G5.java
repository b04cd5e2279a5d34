package app.push;

import android.view.View;
import androidx.core.view.autofill.AutofillIdCompat;

/**
 * Adapter: R8's short name for androidx.core.view.ViewCompat's getAutofillId (a). The code holds
 * the id in its own box, app.autofill.ValueHolder (R8's copy of AutofillIdCompat): value is the
 * AutofillId; null where the view has none.
 */
public final class G5 {
    private G5() {
    }

    public static app.autofill.ValueHolder a(View view) {
        AutofillIdCompat id = androidx.core.view.ViewCompat.getAutofillId(view);
        return id == null ? null : new app.autofill.ValueHolder(id.toAutofillId());
    }
}
