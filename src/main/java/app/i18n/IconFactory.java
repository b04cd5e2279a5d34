/*
 * Returns one icon per call of a(), chosen by kind. Kinds 0 to 13 carry cv- names and either go to
 * MenuIcons.createIcon with a LambdaDispatcher or are built here path by path on a new P0.e_2
 * builder; kinds 15 to 28 and every kind outside 0 to 28 go to the Icons helpers with pwa- names.
 * Kind 14 returns Unit.INSTANCE rather than a built object.
 */
package app.i18n;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Lazily builds the vector icon selected by kind.
public final class IconFactory implements t4.a_2 {
    /**
     * Read on each call of a(); the 29 values 0 to 28 have their own case, and every other int,
     * negatives included, yields the users icon.
     */
    public final int kind;

    public IconFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Holds no state besides kind, so each call hands work to a helper or to a builder created in
     * that call.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The seven createIcon cases each pass a different LambdaDispatcher kind, together
                // using 0 through 6 once each; for example wallet uses 2 and qrcode uses 0.
                return MenuIcons.createIcon("cv-wallet", new LambdaDispatcher(2));
            case 1:
                return MenuIcons.createIcon("cv-bell", new LambdaDispatcher(4));
            case 2:
                // Builder cases share one pattern: a P0.e_2 with the icon's name and the same size
                // arguments, one drawLabel or drawLabelScaled call per path in the order written,
                // then b() for the returned value.
                final P0.e_2 b = new P0.e_2("cv-settings", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
                // Computed once and reused for all four settings paths, each of them scaled with
                // 1.6.
                final long ink = J0.L_2.d(4287404976L);
                MenuIcons.drawLabelScaled(b, "M21.4 12a9.4 9.4 0 1 1-18.8 0 9.4 9.4 0 0 1 18.8 0z", ink, 1.6f);
                MenuIcons.drawLabelScaled(b, "M15 12a3 3 0 1 1-6 0 3 3 0 0 1 6 0z", ink, 1.6f);
                MenuIcons.drawLabelScaled(b, "M12 2.6v2.6M12 18.8v2.6M2.6 12h2.6M18.8 12h2.6", ink, 1.6f);
                MenuIcons.drawLabelScaled(b, "M5.4 5.4l1.8 1.8M16.8 16.8l1.8 1.8M18.6 5.4l-1.8 1.8M7.2 16.8l-1.8 1.8", ink, 1.6f);
                return b.b();
            case 3:
                return MenuIcons.createIcon("cv-add-friend", new LambdaDispatcher(3));
            case 4:
                return MenuIcons.createIcon("cv-paycode", new LambdaDispatcher(6));
            case 5:
                final P0.e_2 b2 = new P0.e_2("cv-folder", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
                MenuIcons.drawLabel(b2, "M3.4 6.2h6l1.6 2.2h9.6a1.8 1.8 0 0 1 1.8 1.8v9.2a1.8 1.8 0 0 1-1.8 1.8H4.2a1.8 1.8 0 0 1-1.8-1.8V8a1.8 1.8 0 0 1 1-1.8z", J0.L_2.d(4293959722L));
                MenuIcons.drawLabel(b2, "M2.4 10h19.2v9.4a1.8 1.8 0 0 1-1.8 1.8H4.2a1.8 1.8 0 0 1-1.8-1.8z", J0.L_2.d(4294951009L));
                return b2.b();
            case 6:
                final P0.e_2 b3 = new P0.e_2("cv-shield", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
                MenuIcons.drawLabel(b3, "M12 22s8-4 8-10V5l-8-3-8 3v7c0 6 8 10 8 10z", J0.L_2.d(4285430667L));
                return b3.b();
            case 7:
                final P0.e_2 b4 = new P0.e_2("cv-person", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
                MenuIcons.drawLabel(b4, "M16.6 7.4a4.6 4.6 0 1 1-9.2 0 4.6 4.6 0 0 1 9.2 0z", J0.L_2.d(4284190191L));
                MenuIcons.drawLabel(b4, "M2.6 21c0-4.2 4.2-7.2 9.4-7.2s9.4 3 9.4 7.2z", J0.L_2.d(4284190191L));
                return b4.b();
            case 8:
                final P0.e_2 b5 = new P0.e_2("cv-chat", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
                MenuIcons.drawLabel(b5, "M21.4 11.6a9.4 9.4 0 1 1-18.8 0 9.4 9.4 0 0 1 18.8 0z", J0.L_2.d(4278698336L));
                // The chat icon mixes call kinds: the outer path uses drawLabel with a J0.L_2.d
                // value, the inner lines drawLabelScaled with J0.t_2.c and 1.7, the only 1.7 in
                // this class.
                MenuIcons.drawLabelScaled(b5, "M8 11.4h8M8 14.6h5", J0.t_2.c, 1.7f);
                return b5.b();
            case 9:
                return MenuIcons.createIcon("cv-scan", new LambdaDispatcher(5));
            case 10:
                return MenuIcons.createIcon("cv-group-chat", new LambdaDispatcher(1));
            case 11:
                final P0.e_2 b6 = new P0.e_2("cv-chat-file", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
                MenuIcons.drawLabel(b6, "M5.8 3.6h12.4a3 3 0 0 1 3 3v10.8a3 3 0 0 1-3 3H5.8a3 3 0 0 1-3-3V6.6a3 3 0 0 1 3-3z", J0.L_2.d(4282358773L));
                MenuIcons.drawLabel(b6, "M13.4 3.6v5.2h7.8v-2.2a3 3 0 0 0-3-3z", J0.L_2.d(4289254651L));
                // Same inner-line pattern as the chat icon, but scaled with 1.6.
                MenuIcons.drawLabelScaled(b6, "M8 12.6h8M8 16h5.4", J0.t_2.c, 1.6f);
                return b6.b();
            case 12:
                final P0.e_2 b7 = new P0.e_2("cv-announce", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
                MenuIcons.drawLabel(b7, "M21.2 12a9.2 9.2 0 1 1-18.4 0 9.2 9.2 0 0 1 18.4 0z", J0.L_2.d(4294288931L));
                // Read once and shared by the last three announce paths, two of which are scaled
                // with 1.5.
                final long w = J0.t_2.c;
                MenuIcons.drawLabel(b7, "M8.4 9.6h4.2l3.4-2v8.8l-3.4-2H8.4z", w);
                MenuIcons.drawLabelScaled(b7, "M8.4 9.6v4.8", w, 1.5f);
                MenuIcons.drawLabelScaled(b7, "M10.4 14.4v2.4", w, 1.5f);
                return b7.b();
            case 13:
                return MenuIcons.createIcon("cv-qrcode", new LambdaDispatcher(0));
            case 14:
                // Returns Unit.INSTANCE instead of a built object; the only case that calls no
                // builder or helper.
                return Unit.INSTANCE;
            case 15:
                // Multi-path cases pass the path strings as an array in array order plus a float,
                // 1.8 in every such case except plus, which passes 1.6.
                return Icons.buildMultiPathIcon("pwa-chat", new String[]{"M21 11.5a8.5 8.5 0 0 1-8.5 8.5 8.6 8.6 0 0 1-3.8-.9L3 21l1.9-5.7A8.5 8.5 0 1 1 21 11.5z"}, 1.8f);
            case 16:
                return Icons.buildMultiPathIcon("pwa-chevron-right", new String[]{"m9 18 6-6-6-6"}, 1.8f);
            case 17:
                // The only case using Icons.buildIcon: a single path string and false instead of
                // an array and a float.
                return Icons.buildIcon("pwa-chat-fill", "M12 3C6.9 3 3 6.6 3 11c0 2.4 1.2 4.5 3.2 6L5 21l4.2-1.9c.9.2 1.8.3 2.8.3 5.1 0 9-3.6 9-8s-3.9-8.4-9-8.4z", false);
            case 18:
                return Icons.buildMultiPathIcon("pwa-more", new String[]{"M6.4 12a1.4 1.4 0 1 1-2.8 0 1.4 1.4 0 0 1 2.8 0z", "M13.4 12a1.4 1.4 0 1 1-2.8 0 1.4 1.4 0 0 1 2.8 0z", "M20.4 12a1.4 1.4 0 1 1-2.8 0 1.4 1.4 0 0 1 2.8 0z"}, 1.8f);
            case 19:
                return Icons.buildMultiPathIcon("pwa-close", new String[]{"M18 6 6 18M6 6l12 12"}, 1.8f);
            case 20:
                return Icons.buildMultiPathIcon("pwa-plus", new String[]{"M12 5v14M5 12h14"}, 1.6f);
            case 21:
                return Icons.buildMultiPathIcon("pwa-mic", new String[]{"M15.2 5.6a3.2 3.2 0 0 0-6.4 0v4.8a3.2 3.2 0 0 0 6.4 0z", "M5.8 10.4a6.2 6.2 0 0 0 12.4 0", "M12 16.6v3.2", "M9 19.8h6"}, 1.8f);
            case 22:
                return Icons.buildMultiPathIcon("pwa-bell", new String[]{"M18 8.5a6 6 0 0 0-12 0c0 6.5-2.5 8.5-2.5 8.5h17S18 15 18 8.5z", "M13.7 21a2 2 0 0 1-3.4 0"}, 1.8f);
            case 23:
                return Icons.buildMultiPathIcon("pwa-trash", new String[]{"M3 6h18", "M8 6V4h8v2", "M6 6v14a2 2 0 0 0 2 2h8a2 2 0 0 0 2-2V6"}, 1.8f);
            case 24:
                return Icons.buildMultiPathIcon("pwa-refresh", new String[]{"M21 4v6h-6", "M3 20v-6h6", "M4.6 9a8.5 8.5 0 0 1 14-3.4L21 8", "M2 16l2.4 2.4A8.5 8.5 0 0 0 19.4 15"}, 1.8f);
            case 25:
                return Icons.buildMultiPathIcon("pwa-copy", new String[]{"M11 9h8a1 1 0 0 1 1 1v8a1 1 0 0 1-1 1h-8a1 1 0 0 1-1-1v-8a1 1 0 0 1 1-1z", "M5 15V5a2 2 0 0 1 2-2h8"}, 1.8f);
            case 26:
                return Icons.buildMultiPathIcon("pwa-paperclip", new String[]{"M21.4 11.1 12.2 20.3a5.5 5.5 0 0 1-7.8-7.8l9.2-9.2a3.7 3.7 0 0 1 5.2 5.2l-9.2 9.2a1.8 1.8 0 0 1-2.6-2.6l8.5-8.5"}, 1.8f);
            case 27:
                return Icons.buildMultiPathIcon("pwa-chevron-left", new String[]{"m15 18-6-6 6-6"}, 1.8f);
            case 28:
                return Icons.buildMultiPathIcon("pwa-sync", new String[]{"M21 12a9 9 0 0 1-15.3 6.4L3 16", "M3 12a9 9 0 0 1 15.3-6.4L21 8", "M21 3v5h-5", "M3 21v-5h5"}, 1.8f);
            default:
                return Icons.buildMultiPathIcon("pwa-users", new String[]{"M17 21v-2a4 4 0 0 0-4-4H6a4 4 0 0 0-4 4v2", "M13.5 7a4 4 0 1 1-8 0 4 4 0 0 1 8 0z", "M22 21v-2a4 4 0 0 0-3-3.87", "M16 3.13a4 4 0 0 1 0 7.75"}, 1.8f);
        }
    }
}
