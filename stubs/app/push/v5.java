/*
 * Adapter: app.push.v5 is R8's name for androidx.activity.compose.ActivityResultRegistryKt: a =
 * rememberLauncherForActivityResult(contract, onResult, composer, $changed).
 */
package app.push;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class v5 {
    private v5() {
    }

    /** rememberLauncherForActivityResult */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d.h_2 a(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return new d.h_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed));
    }
}
