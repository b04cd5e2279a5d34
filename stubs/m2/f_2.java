/*
 * m2.f_2 is R8's name for Coil's DiskLruCache as the journal-error callback R8 merged into the app's
 * app.i18n.WebViewHandler reads it: T = hasJournalErrors. Coil's own class runs inside Coil (its field is
 * private); the app never creates one.
 */
package m2;

public final class f_2 {
    public boolean T;
}
