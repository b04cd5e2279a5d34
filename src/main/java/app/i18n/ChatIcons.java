package app.i18n;

/**
 * Icons of the main screen: the bottom bar's tabs (outline, and filled when selected), the row
 * chevron, back, more and emoji. Each is one of the app's lazily built icons (Icons).
 */
public final class ChatIcons {
    public static final h4.k_2 chatTab = Icons.backIcon;
    public static final h4.k_2 chatTabSelected = Icons.checkIcon;
    public static final h4.k_2 contactsTab = Icons.closeIcon;
    public static final h4.k_2 contactsTabSelected = Icons.addIcon;
    public static final h4.k_2 discoverTab = Icons.deleteIcon;
    public static final h4.k_2 discoverTabSelected = Icons.editIcon;
    public static final h4.k_2 meTab = Icons.searchIcon;
    public static final h4.k_2 meTabSelected = Icons.settingsIcon;
    public static final h4.k_2 chevron = Icons.imageIcon;
    public static final h4.k_2 backIcon = Icons.arrowIcon;
    public static final h4.k_2 moreIcon = Icons.uploadIcon;
    public static final h4.k_2 emojiIcon = Icons.warningIcon;

    private ChatIcons() {
    }
}
