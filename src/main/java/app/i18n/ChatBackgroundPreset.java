/*
 * Immutable value that pairs a display label with a color stored as a long. Two presets are equal
 * only when both the labels and the colors pass their checks, and toString prints the color
 * through J0.t_2.i.
 */
package app.i18n;

public final class ChatBackgroundPreset {
    public final long color;
    public final String label;

    public ChatBackgroundPreset(long j, String str) {
        this.label = str;
        this.color = j;
    }

    public final long getColor() {
        return this.color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatBackgroundPreset)) {
            return false;
        }
        ChatBackgroundPreset other = (ChatBackgroundPreset) obj;
        return u4.j_2.a(this.label, other.label) && J0.t_2.c(this.color, other.color);
    }

    /**
     * The hash is the label's hash times 31 plus the color's Long hash, so presets with the same
     * label string and the same color bits hash alike.
     */
    public final int hashCode() {
        return Long.hashCode(this.color) + (this.label.hashCode() * 31);
    }

    public final String toString() {
        String colorText = J0.t_2.i(this.color);
        return "ChatBackgroundPreset(label=" + this.label + ", color=" + colorText + ")";
    }
}
