/*
 * Immutable value for one context menu entry: a key, a label, a non-null icon and two flags,
 * danger and separated. Equality and hashCode cover all five fields, so items built from the same
 * values compare equal.
 */
package app.i18n;

import u4.Intrinsics;

public final class ContextMenuItem {
    public final String key;
    public final String label;
    public final P0.f_2 icon;
    public final boolean danger;
    public final boolean separated;

    /**
     * Bit 8 of mask forces danger to false, and separated is always false here. For example, mask
     * 8 with danger true gives danger false, while mask 0 keeps it true.
     */
    public ContextMenuItem(String key, String label, P0.f_2 icon, boolean danger, int mask) {
        this(key, label, icon, (mask & 8) != 0 ? false : danger, false);
    }

    public ContextMenuItem(String key, String label, P0.f_2 icon, boolean danger, boolean separated) {
        // A null icon throws here; key and label are not checked.
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.danger = danger;
        this.separated = separated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContextMenuItem)) return false;

        ContextMenuItem other = (ContextMenuItem) obj;
        if (!Intrinsics.areEqual(key, other.key)) return false;
        if (!Intrinsics.areEqual(label, other.label)) return false;
        if (!Intrinsics.areEqual(icon, other.icon)) return false;
        if (danger != other.danger) return false;
        return separated == other.separated;
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + icon.hashCode();
        result = 31 * result + Boolean.hashCode(danger);
        return 31 * result + Boolean.hashCode(separated);
    }

    @Override
    public final String toString() {
        return "ContextMenuItem(key=" + key + ", label=" + label + ", icon=" + icon + ", danger=" + danger + ", separated=" + separated + ")";
    }
}
