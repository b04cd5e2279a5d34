package app.i18n;

import android.content.Context;
import h4.Unit;
import kotlin.jvm.functions.Function0;
import u4.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class CacheClearAction implements Function0 {
    public final Context context;
    public final q0.U_2 clickCount;
    public final q0.U_2 cacheLabel;
    public final int mode;

    public CacheClearAction(Context context, q0.U_2 clickCount, q0.U_2 cacheLabel, int mode) {
        this.mode = mode;
        this.context = context;
        this.clickCount = clickCount;
        this.cacheLabel = cacheLabel;
    }

    @Override
    public final Object invoke() {
        // Mode 0 resets the language to "auto", bumps the counter and hides via cacheLabel. Any
        // other mode clears the caches and refreshes the size label.
        switch (this.mode) {
            case 0 -> {
                androidx.compose.runtime.MutableState languageVersion = LanguageSettings.languageVersion;
                LanguageSettings.setLanguage(context, "auto");
                q0.U_2 mutableState = this.clickCount;
                List list = SettingsScreen.items;
                // In mode 0 clickCount must hold a Number and cacheLabel a Boolean. In other modes
                // clickCount takes a Boolean and cacheLabel a String.
                mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                cacheLabel.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default -> {
                Context context = this.context;
                q0.U_2 mutableState2 = this.clickCount;
                List list2 = SettingsScreen.items;
                mutableState2.setValue(Boolean.FALSE);

                // A failure in either cache clear is caught and handed to j3.a6.a, so file
                // deletion below still runs.
                try {
                    // The loader's memory and disk caches are cleared through their own calls
                    // (the strong and weak memory caches, then the disk cache).
                    j2.i loader = j2.a_2.a(context);
                    coil.memory.MemoryCache memoryCache = loader.real.getMemoryCache();
                    if (memoryCache != null) {
                        memoryCache.clear();
                    }
                    coil.disk.DiskCache diskCache = loader.real.getDiskCache();
                    if (diskCache != null) {
                        diskCache.clear();
                    }
                } catch (Throwable th) {
                    j3.a6.a(th);
                }

                for (File dir : (ArrayList<File>) i4.k_2.o(new File[]{context.getCacheDir(), context.getExternalCacheDir()})) {
                    File[] children = dir.listFiles();
                    // listFiles returns null for a directory that is missing or cannot be read,
                    // and such a directory is skipped.
                    if (children != null) {
                        for (File child : children) {
                            // Each child has its own try, so one failure does not stop the others.
                            try {
                                Intrinsics.checkNotNull(child);
                                B4.i walk = new B4.i(child);
                                i4.b_2 walker = new r4.e_2(walk);
                                // Deletes the child and everything under it; the result is not used
                                boolean deleted = true;
                                while (walker.hasNext()) {
                                    File next = (File) walker.next();
                                    // A file that no longer exists counts as deleted.
                                    deleted = (next.delete() || !next.exists()) && deleted;
                                }
                            } catch (Throwable th) {
                                j3.a6.a(th);
                            }
                        }
                    }
                }

                // Measured after deletion, so the label shows what remains in both cache
                // directories.
                String sb = SettingsScreen.formatSize(SettingsScreen.getDirectorySize(context.getCacheDir()) + SettingsScreen.getDirectorySize(context.getExternalCacheDir()));
                cacheLabel.setValue(sb);
                return Unit.INSTANCE;
            }
        }
    }
}
