/*
 * Loads a Bitmap from an address as a coroutine body: the ApiClient resolves the stored url, the
 * resulting URL's stream is opened and decoded, and the bitmap is returned. c binds a new copy to
 * a continuation, and k runs that copy's o with Unit as the resume value.
 */
package app.i18n;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;

public final class BitmapFetcher extends n4.i implements t4.e_2 {
    public final ApiClient apiClient;
    public final String url;

    public BitmapFetcher(ApiClient apiClient, String url, l4.d_2 continuation) {
        super(2, continuation);
        this.apiClient = apiClient;
        this.url = url;
    }

    @Override
    public final l4.d_2 c(Object value, l4.d_2 continuation) {
        return new BitmapFetcher(this.apiClient, this.url, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((BitmapFetcher) c((D4.x_2) scope, (l4.d_2) continuation)).o(h4.n_2.a);
    }

    @Override
    public final Object o(Object result) {
        try {
            j3.a6.b(result);
            InputStream stream = new URL(this.apiClient.resolveUrl(this.url)).openStream();
            Bitmap bitmap;
            try {
                // BitmapFactory.decodeStream returns null rather than throwing when the bytes
                // cannot be decoded, so a null bitmap can be returned.
                bitmap = BitmapFactory.decodeStream(stream);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    k3.j3_2.a(stream, error);
                }
            }
            k3.j3_2.a(stream, null);
            return bitmap;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the caught throwable
        // leaves unchanged, checked or not.
        throw (T) thrown;
    }
}
