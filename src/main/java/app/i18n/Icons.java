/*
 * Holds a set of vector icons and two helpers that build 24-unit icon images. The static
 * initializer passes one IconFactory or IconProvider to app.push.Y5.b per icon and stores the
 * result. buildIcon makes a single-path image, and buildMultiPathIcon puts several paths into one
 * image with a shared stroke width. TransactionListItem, for example, reads walletIcon.getValue()
 * and casts the value to P0.f_2, the type both helpers return.
 */
package app.i18n;

/**
 * Every icon is requested from app.push.Y5 (lazy) once, in the static initializer. Reading any field of
 * this class first runs that initializer for all of them. Call getValue() on a field to get the
 * icon.
 */
public final class Icons {
    /**
     * Each field holds whatever app.push.Y5.b returned for its provider. The fields are final and
     * are assigned only in the static block below.
     */
    public static final h4.k_2 addIcon;
    public static final h4.k_2 arrowIcon;
    public static final h4.k_2 backIcon;
    public static final h4.k_2 calendarIcon;
    public static final h4.k_2 cardIcon;
    public static final h4.k_2 checkIcon;
    public static final h4.k_2 closeIcon;
    public static final h4.k_2 deleteIcon;
    public static final h4.k_2 downloadIcon;
    public static final h4.k_2 editIcon;
    public static final h4.k_2 filterIcon;
    public static final h4.k_2 folderIcon;
    public static final h4.k_2 giftIcon;
    public static final h4.k_2 homeIcon;
    public static final h4.k_2 imageIcon;
    public static final h4.k_2 infoIcon;
    public static final h4.k_2 lockIcon;
    public static final h4.k_2 mailIcon;
    public static final h4.k_2 menuIcon;
    public static final h4.k_2 phoneIcon;
    public static final h4.k_2 receiptIcon;
    public static final h4.k_2 refreshIcon;
    public static final h4.k_2 searchIcon;
    public static final h4.k_2 settingsIcon;
    public static final h4.k_2 shareIcon;
    public static final h4.k_2 starIcon;
    public static final h4.k_2 uploadIcon;
    public static final h4.k_2 userIcon;
    public static final h4.k_2 walletIcon;
    public static final h4.k_2 warningIcon;

    static {
        // IconFactory and IconProvider are numbered independently. IconFactory(16) and
        // IconProvider(16) therefore back different fields (imageIcon and folderIcon).
        backIcon = app.push.Y5.b(new IconFactory(15));
        closeIcon = app.push.Y5.b(new IconFactory(29));
        checkIcon = app.push.Y5.b(new IconFactory(17));
        addIcon = app.push.Y5.b(new IconProvider(2));
        deleteIcon = app.push.Y5.b(new IconProvider(3));
        editIcon = app.push.Y5.b(new IconProvider(4));
        shareIcon = app.push.Y5.b(new IconProvider(8));
        downloadIcon = app.push.Y5.b(new IconProvider(1));
        settingsIcon = app.push.Y5.b(new IconProvider(6));
        app.push.Y5.b(new IconProvider(9));
        walletIcon = app.push.Y5.b(new IconFactory(26));
        receiptIcon = app.push.Y5.b(new IconProvider(7));
        searchIcon = app.push.Y5.b(new IconProvider(5));
        homeIcon = app.push.Y5.b(new IconProvider(10));
        userIcon = app.push.Y5.b(new IconProvider(11));
        lockIcon = app.push.Y5.b(new IconProvider(12));
        infoIcon = app.push.Y5.b(new IconProvider(13));
        warningIcon = app.push.Y5.b(new IconProvider(14));
        calendarIcon = app.push.Y5.b(new IconProvider(15));
        folderIcon = app.push.Y5.b(new IconProvider(16));
        imageIcon = app.push.Y5.b(new IconFactory(16));
        uploadIcon = app.push.Y5.b(new IconFactory(18));
        phoneIcon = app.push.Y5.b(new IconFactory(19));
        mailIcon = app.push.Y5.b(new IconFactory(20));
        cardIcon = app.push.Y5.b(new IconFactory(21));
        giftIcon = app.push.Y5.b(new IconFactory(22));
        app.push.Y5.b(new IconFactory(23));
        starIcon = app.push.Y5.b(new IconFactory(24));
        refreshIcon = app.push.Y5.b(new IconFactory(25));
        arrowIcon = app.push.Y5.b(new IconFactory(27));
        filterIcon = app.push.Y5.b(new IconFactory(28));
        menuIcon = app.push.Y5.b(new IconProvider(0));
    }

    public static P0.f_2 buildIcon(String name, String pathData, boolean evenOdd) {
        // Both helpers construct P0.e_2 with identical arguments, including the four 24s, so every
        // icon built here shares one size.
        P0.e_2 builder = new P0.e_2(name, 24, 24, 24, 24, 0L, 0, false, 224);
        // The path string goes through P0.H_2.a. Here the brush is the fourth argument and the
        // stroke width is 0, and evenOdd maps to 1 or 0 in the second argument.
        P0.e_2.a(builder, P0.H_2.a(pathData), evenOdd ? 1 : 0, null, new J0.T_2(J0.t_2.b), 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16372);
        return builder.b();
    }

    public static P0.f_2 buildMultiPathIcon(String name, String[] paths, float strokeWidth) {
        P0.e_2 builder = new P0.e_2(name, 24, 24, 24, 24, 0L, 0, false, 224);
        // Paths are added to one builder in array order, each with the brush as the sixth argument
        // and the given strokeWidth. An empty array yields an image with no paths.
        for (String path : paths) {
            P0.e_2.a(builder, P0.H_2.a(path), 0, null, null, 0.0f, new J0.T_2(J0.t_2.b), 0.0f, strokeWidth, 1, 1, 0.0f, 15446);
        }
        return builder.b();
    }
}
