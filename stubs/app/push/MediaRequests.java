/*
 * Adapter: app.push.MediaRequests is the renamed androidx.activity.result.PickVisualMediaRequestKt:
 * create = imageRequest = PickVisualMediaRequest(ImageOnly), the request to pick images.
 */
package app.push;

import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

public final class MediaRequests {
    private MediaRequests() {
    }

    /** PickVisualMediaRequest(ImageOnly) */
    public static f.g_2 create() {
        return new f.g_2(PickVisualMediaRequestKt.PickVisualMediaRequest(
                ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE));
    }

    /** PickVisualMediaRequest(ImageOnly) */
    public static f.g_2 imageRequest() {
        return create();
    }
}
