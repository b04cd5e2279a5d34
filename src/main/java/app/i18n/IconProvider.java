package app.i18n;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Builds one value per id, freshly on each invoke. Ids 0–16 are icons drawn in a 24×24 viewport.
 * Id 17 returns Unit, id 18 returns a new M4.t_2, and any other id returns null, which callers
 * must handle.
 */
public final class IconProvider implements Function0 {
    public final int id;

    public IconProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                String name = "pwa-globe";
                // The circle has radius 9.5 around (12,12), so it spans 2.5 to 21.5, the same span
                // as the horizontal line in the next path.
                String pathData = "M21.5 12a9.5 9.5 0 1 1-19 0 9.5 9.5 0 0 1 19 0z";
                String pathData2 = "M2.5 12h19";
                String pathData3 = "M12 2.5a15 15 0 0 1 0 19 15 15 0 0 1 0-19z";
                // Every multi-path icon in this switch passes 1.8f as the third argument. Keep
                // this value the same across icons so they match when shown together.
                return Icons.buildMultiPathIcon(name, new String[]{pathData, pathData2, pathData3}, 1.8f);
            case 1:
                float width;
                float height = width = 24;
                // Both the size and the viewport are 24, so one path unit equals one size unit.
                P0.e_2 iconBuilder = new P0.e_2("pwa-float-window", width, height, 24.0f, 24.0f, 0L, 0, false, 224);
                long color;
                // The outer window is drawn through the slot holding J0.T_2 here, together with
                // 1.8f. The inner window below passes the same color in an earlier slot. Both
                // reuse the color variable, so changing the J0.t_2.b read changes both paths.
                P0.e_2.a(
                        iconBuilder,
                        P0.H_2.a("M5.5 4h13A2.5 2.5 0 0 1 21 6.5v8a2.5 2.5 0 0 1-2.5 2.5h-13A2.5 2.5 0 0 1 3 14.5v-8A2.5 2.5 0 0 1 5.5 4z"),
                        0, null, null, 0.0f,
                        new J0.T_2(color = J0.t_2.b), 0.0f, 1.8f, 1, 1, 0.0f, 15446
                );
                P0.e_2.a(
                        iconBuilder,
                        P0.H_2.a("M13 11.5h6A1.5 1.5 0 0 1 20.5 13v4.5A1.5 1.5 0 0 1 19 19h-6a1.5 1.5 0 0 1-1.5-1.5V13A1.5 1.5 0 0 1 13 11.5z"),
                        0, null,
                        new J0.T_2(color), 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374
                );
                return iconBuilder.b();
            case 2:
                // Both outlines are joined in one path string, with no separate stroke width. The
                // boolean is false here, as in id 6, but true in id 4.
                return Icons.buildIcon(
                        "pwa-users-fill",
                        "M9 12a4 4 0 1 0 0-8 4 4 0 0 0 0 8zM2 20.5c0-3.3 3.1-6 7-6s7 2.7 7 6zM16.5 5.2a3.6 3.6 0 0 1 0 6.9 4.9 4.9 0 0 0 0-6.9zM18 14.8c2.4.5 4 2.5 4 5.7h-3.2c0-2.3-.3-4-1.5-5.4z",
                        false
                );
            case 3:
                return Icons.buildMultiPathIcon(
                        "pwa-compass",
                        new String[]{"M21.5 12a9.5 9.5 0 1 1-19 0 9.5 9.5 0 0 1 19 0z", "m16.2 7.8-2.1 6.3-6.3 2.1 2.1-6.3z"},
                        1.8f
                );
            case 4:
                h4.k_2 spec = Icons.backIcon;
                return Icons.buildIcon(
                        "pwa-compass-fill",
                        "M21.5 12a9.5 9.5 0 1 1-19 0 9.5 9.5 0 0 1 19 0zM16.2 7.8l-2.1 6.3-6.3 2.1 2.1-6.3z",
                        true
                );
            case 5:
                return Icons.buildMultiPathIcon(
                        "pwa-user",
                        new String[]{"M20 21v-2a4 4 0 0 0-4-4H8a4 4 0 0 0-4 4v2", "M16 7a4 4 0 1 1-8 0 4 4 0 0 1 8 0z"},
                        1.8f
                );
            case 6:
                return Icons.buildIcon(
                        "pwa-user-fill",
                        "M12 12a4.5 4.5 0 1 0 0-9 4.5 4.5 0 0 0 0 9zM3.5 21c0-4.4 3.8-7.5 8.5-7.5s8.5 3.1 8.5 7.5z",
                        false
                );
            case 7:
                return Icons.buildMultiPathIcon(
                        "pwa-scan",
                        new String[]{
                                "M3 8V5.5A2.5 2.5 0 0 1 5.5 3H8",
                                "M16 3h2.5A2.5 2.5 0 0 1 21 5.5V8",
                                "M21 16v2.5A2.5 2.5 0 0 1 18.5 21H16",
                                "M8 21H5.5A2.5 2.5 0 0 1 3 18.5V16",
                                "M3 12h18"
                        },
                        1.8f
                );
            case 8:
                return Icons.buildMultiPathIcon(
                        "pwa-image",
                        new String[]{
                                "M5.5 4h13A2.5 2.5 0 0 1 21 6.5v11a2.5 2.5 0 0 1-2.5 2.5h-13A2.5 2.5 0 0 1 3 17.5v-11A2.5 2.5 0 0 1 5.5 4z",
                                "M10.1 9.5a1.6 1.6 0 1 1-3.2 0 1.6 1.6 0 0 1 3.2 0z",
                                "m21 16-5-5-9 9"
                        },
                        1.8f
                );
            case 9:
                return Icons.buildMultiPathIcon(
                        "pwa-camera",
                        new String[]{
                                "M3 8.5A2.5 2.5 0 0 1 5.5 6h1.8l1.2-2h7l1.2 2h1.8A2.5 2.5 0 0 1 21 8.5v9A2.5 2.5 0 0 1 18.5 20h-13A2.5 2.5 0 0 1 3 17.5z",
                                "M15.6 13a3.6 3.6 0 1 1-7.2 0 3.6 3.6 0 0 1 7.2 0z"
                        },
                        1.8f
                );
            case 10:
                return Icons.buildMultiPathIcon(
                        "pwa-envelope",
                        new String[]{"M3 6.5h18v11H3z", "m3 7 9 6 9-6", "M12 2v3"},
                        1.8f
                );
            case 11:
                return Icons.buildMultiPathIcon(
                        "pwa-transfer",
                        new String[]{"M4 8h13", "m14 4 4 4-4 4", "M20 16H7", "m10 20-4-4 4-4"},
                        1.8f
                );
            case 12:
                return Icons.buildMultiPathIcon(
                        "pwa-qrcode",
                        new String[]{
                                "M4 3h5a1 1 0 0 1 1 1v5a1 1 0 0 1-1 1H4a1 1 0 0 1-1-1V4a1 1 0 0 1 1-1z",
                                "M15 3h5a1 1 0 0 1 1 1v5a1 1 0 0 1-1 1h-5a1 1 0 0 1-1-1V4a1 1 0 0 1 1-1z",
                                "M4 14h5a1 1 0 0 1 1 1v5a1 1 0 0 1-1 1H4a1 1 0 0 1-1-1v-5a1 1 0 0 1 1-1z",
                                "M14 14h3v3h-3z",
                                "M20 14v.01M20 20v.01M17 20v.01M14 20v.01"
                        },
                        1.8f
                );
            case 13:
                return Icons.buildMultiPathIcon(
                        "pwa-wallet",
                        new String[]{"M20 12V7H6a2.5 2.5 0 0 1 0-5h13v4", "M3 5v14a2 2 0 0 0 2 2h16v-5", "M18 12a2 2 0 0 0 0 4h4v-4z"},
                        1.8f
                );
            case 14:
                return Icons.buildMultiPathIcon(
                        "pwa-smile",
                        new String[]{"M21.5 12a9.5 9.5 0 1 1-19 0 9.5 9.5 0 0 1 19 0z", "M8.5 14a4.2 4.2 0 0 0 7 0", "M9 9.5v.01M15 9.5v.01"},
                        1.8f
                );
            case 15:
                return Icons.buildMultiPathIcon(
                        "pwa-heart",
                        new String[]{"M12 20.3s-7.6-4.6-7.6-9.6A4.3 4.3 0 0 1 12 7.9a4.3 4.3 0 0 1 7.6 2.8c0 5-7.6 9.6-7.6 9.6z"},
                        1.8f
                );
            case 16:
                return Icons.buildMultiPathIcon(
                        "pwa-search",
                        new String[]{"M17 10.5a6.5 6.5 0 1 1-13 0 6.5 6.5 0 0 1 13 0z", "m15.5 15.5 4.5 4.5"},
                        1.8f
                );
            case 17:
                // Id 17 produces no icon, only Unit.
                return Unit.INSTANCE;
            case 18:
                return new okhttp3.OkHttpClient();
            default:
                return null;
        }
    }
}
