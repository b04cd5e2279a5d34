/*
 * Immutable value holding one mini program's id, name, description, icon URL and URL, with
 * field-by-field equality, a matching hash and a copy helper that can replace only the two URLs.
 */
package app.i18n;

public final class ChatMiniProgram {
    public final long id;
    public final String name;
    public final String description;
    public final String iconUrl;
    public final String url;

    public ChatMiniProgram(long id, String name, String description, String iconUrl, String url) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.iconUrl = iconUrl;
        this.url = url;
    }

    // Mask bit 8 keeps the current icon URL, bit 0x10 keeps the current URL.
    public static ChatMiniProgram copy(ChatMiniProgram chatMiniProgram, String newIconUrl, String newUrl, int mask) {
        // id, name and description are always carried over; copy cannot change them.
        String name = chatMiniProgram.name;
        String description = chatMiniProgram.description;
        // Worked example: mask 0x18 keeps both current URLs, mask 8 keeps the icon URL and takes
        // newUrl, and mask 0 takes both new values.
        String iconUrl = (mask & 8) != 0 ? chatMiniProgram.iconUrl : newIconUrl;
        String url = (mask & 0x10) != 0 ? chatMiniProgram.url : newUrl;
        u4.j_2.e(iconUrl, "iconUrl");
        u4.j_2.e(url, "url");
        return new ChatMiniProgram(chatMiniProgram.id, name, description, iconUrl, url);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMiniProgram)) {
            return false;
        }
        ChatMiniProgram chatMiniProgram = (ChatMiniProgram) obj;
        long otherId = chatMiniProgram.id;
        // id is compared as a primitive first; the four strings then go through u4.j_2.a in
        // declaration order.
        if (this.id != otherId) {
            return false;
        }
        if (!u4.j_2.a(name, chatMiniProgram.name)) {
            return false;
        }
        if (!u4.j_2.a(description, chatMiniProgram.description)) {
            return false;
        }
        if (!u4.j_2.a(iconUrl, chatMiniProgram.iconUrl)) {
            return false;
        }
        if (!u4.j_2.a(url, chatMiniProgram.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds id, name, description and iconUrl through nested d2.c_2.a calls with 31, covering
        // the same fields equals checks.
        int hashCode = d2.c_2.a(d2.c_2.a(d2.c_2.a(Long.hashCode(this.id) * 31, 31, name), 31, description), 31,
                iconUrl);
        // url.hashCode() is called directly, so a null url throws NullPointerException here.
        return url.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "ChatMiniProgram(id=" + id + ", name=" + name + ", description=" + description + ", iconUrl="
                + iconUrl + ", url=" + url + ")";
    }
}
