/*
 * Builds a virtual AutofillId for a child of the held view inside the held content capture
 * session, through AutofillCompat.newVirtualAutofillId on API 29 and above, and returns null on
 * older releases.
 */
package app.autofill;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import app.push.G5;

import java.util.Objects;

public final class AutofillIdResolver {

    /* Held as Object; only cast to ContentCaptureSession on API 29 and above */
    public final Object session;

    public final View view;

    public AutofillIdResolver(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public final AutofillId toAutofillId(long virtualChildId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ValueHolder holder = G5.a(view);
            // A null holder from G5.a fails here with NullPointerException before any cast.
            Objects.requireNonNull(holder);
            return AutofillCompat.newVirtualAutofillId((ContentCaptureSession) session,
                    (AutofillId) holder.value, virtualChildId);
        }
        return null;
    }

}
