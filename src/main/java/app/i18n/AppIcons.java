package app.i18n;

/**
 * The icons' facade under the name the slot lambdas read (ActionLambdas): each field is the
 * lazy icon of Icons. iconHolder is the field the code reads only to load the holder.
 */
public final class AppIcons {
    public static final h4.k_2 iconHolder = Icons.backIcon;
    public static final h4.k_2 arrowIcon = Icons.arrowIcon;
    public static final h4.k_2 imageIcon = Icons.imageIcon;
    public static final h4.k_2 menuIcon = Icons.menuIcon;
    public static final h4.k_2 warningIcon = Icons.warningIcon;
    public static final h4.k_2 calendarIcon = Icons.calendarIcon;
    public static final h4.k_2 search = Icons.searchIcon;
    /** Read only to load the holder, as iconHolder (SearchScreenContent). */
    public static final h4.k_2 spec = Icons.searchIcon;
    /** Read only to load the holder, as iconHolder (GroupMemberListContent). */
    public static final h4.k_2 instance = Icons.searchIcon;
    public static final h4.k_2 FolderIcon = Icons.folderIcon;
    public static final h4.k_2 MailIcon = Icons.mailIcon;

    private AppIcons() {
    }
}
