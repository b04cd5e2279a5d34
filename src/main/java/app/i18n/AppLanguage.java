/*
 * Immutable value of three strings, a code, a name and a short name, whose equals, hashCode and
 * toString all use every field.
 */
package app.i18n;

import kotlin.jvm.internal.Intrinsics;

public final class AppLanguage {
    public final String code;
    public final String name;
    public final String shortName;

    public AppLanguage(String code, String name, String shortName) {
        this.code = code;
        this.name = name;
        this.shortName = shortName;
    }

    /**
     * Fields are compared with Kotlin's null-tolerant Intrinsics.areEqual in the order code, name,
     * shortName, returning false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLanguage)) {
            return false;
        }
        AppLanguage appLanguage = (AppLanguage) obj;
        if (!Intrinsics.areEqual(this.code, appLanguage.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, appLanguage.name)) {
            return false;
        }
        return Intrinsics.areEqual(shortName, appLanguage.shortName);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AppLanguage(code=").append(code).append(", name=").append(name).append(", short=");
        return A.n0_2.k(sb, shortName, ")");
    }

    /**
     * hashCode is called directly on code and shortName, so both must be non-null when hashing, or
     * a NullPointerException is thrown.
     */
    public final int hashCode() {
        return shortName.hashCode() + d2.c_2.a(this.code.hashCode() * 31, 31, name);
    }
}
