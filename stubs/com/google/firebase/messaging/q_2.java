/*
 * R8 merged two small platform helpers of the app into this class of the Firebase package (no Firebase class
 * of that name exists): c() is the cached ICU "Any-Latin" transliterator; r(window) turns off the system's
 * contrast scrims behind the transparent bars (API 29).
 */
package com.google.firebase.messaging;

import android.icu.text.Transliterator;
import android.view.Window;

public final class q_2 {
    private static Transliterator latin;

    private q_2() {
    }

    public static synchronized Transliterator c() {
        if (latin == null) {
            latin = Transliterator.getInstance("Any-Latin");
        }
        return latin;
    }

    public static void r(Window window) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
