package app.autofill;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Adapter: androidx.core's ContentCaptureSessionCompat.Api29Impl (private in the library) under a
 * renamed name: newVirtualAutofillId hands on to ContentCaptureSession.newAutofillId (API 29).
 */
public final class AutofillCompat {
    private AutofillCompat() {
    }

    public static AutofillId newVirtualAutofillId(ContentCaptureSession session, AutofillId parent, long virtualChildId) {
        return session.newAutofillId(parent, virtualChildId);
    }
}
