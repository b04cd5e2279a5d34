/*
 * Adapter: f.g_2 is R8's name for androidx.activity.result.PickVisualMediaRequest; it holds the real
 * request.
 */
package f;

import androidx.activity.result.PickVisualMediaRequest;

public final class g_2 {
    /** The real request. */
    public final PickVisualMediaRequest real;

    public g_2(PickVisualMediaRequest real) {
        this.real = real;
    }
}
