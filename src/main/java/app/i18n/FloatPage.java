/*
 * Immutable value that pairs a key, a name and a url with an optional program id; it is compared
 * and hashed over all four fields.
 */
package app.i18n;

import java.util.Objects;

/**
 * 小程序悬浮窗列表项
 */
public final class FloatPage {
    public final String key;
    public final String name;
    public final String url;
    public final Long programId;

    /**
     * No argument is checked. A null key makes hashCode throw NullPointerException, while a null
     * programId is allowed.
     */
    public FloatPage(String key, String name, String url, Long programId) {
        this.key = key;
        this.name = name;
        this.url = url;
        this.programId = programId;
    }

    @Override
    public String toString() {
        return "FloatPage(key=" + key + ", name=" + name + ", url=" + url + ", programId=" + programId + ")";
    }

    @Override
    public int hashCode() {
        // Starts from key.hashCode() times 31, folds in name and then url through d2.c_2.a,
        // passing 31 each time, and adds programId's hash, which is 0 when programId is null.
        return d2.c_2.a(d2.c_2.a(key.hashCode() * 31, 31, name), 31, url) +
            Objects.hashCode(programId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FloatPage)) return false;
        FloatPage page = (FloatPage) other;
        return Objects.equals(key, page.key) &&
            Objects.equals(name, page.name) &&
            Objects.equals(url, page.url) &&
            Objects.equals(programId, page.programId);
    }
}
