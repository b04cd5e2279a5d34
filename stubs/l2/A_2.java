/*
 * Adapter: l2.A_2 is R8's merged lambda class of coil's ImageSource factories; the kind the code makes (1) is the
 * cache-directory factory of a source read from a context: the context's cache directory, made if missing.
 */
package l2;

import android.content.Context;

import java.io.File;

public final class A_2 implements kotlin.jvm.functions.Function0<File> {
    private final Context context;

    public A_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public File invoke() {
        File dir = context.getCacheDir();
        dir.mkdirs();
        return dir;
    }
}
