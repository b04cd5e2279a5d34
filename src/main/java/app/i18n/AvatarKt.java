package app.i18n;

/**
 * The avatar under the names the list rows call it by (Avatar, showAvatar): the main screen's
 * ChatUiKt.Avatar, the picture at imageUrl or the name's first letter.
 */
public final class AvatarKt {
    private AvatarKt() {
    }

    public static void Avatar(String name, String imageUrl, int size, boolean rounded, C0.q_2 modifier, q0.o_2 composer, int changed, int defaults) {
        ChatUiKt.Avatar(name, imageUrl, size, rounded, modifier, composer, changed, defaults);
    }

    public static void showAvatar(String name, String imageUrl, int size, boolean rounded, C0.q_2 modifier, q0.o_2 composer, int changed, int defaults) {
        ChatUiKt.Avatar(name, imageUrl, size, rounded, modifier, composer, changed, defaults);
    }
}
