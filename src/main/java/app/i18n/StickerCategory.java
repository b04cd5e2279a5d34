/*
 * An immutable sticker group: a label together with an ArrayList of files. It has value-based
 * equals, hashCode and toString.
 */
package app.i18n;

import java.util.ArrayList;

public final class StickerCategory {
    public final String label;
    public final ArrayList files;

    public StickerCategory(String str, ArrayList arrayList) {
        this.label = str;
        this.files = arrayList;
    }

    /**
     * The label and the files list must both match. ArrayList.equals compares elements in order,
     * so the same files listed in a different order are not equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickerCategory)) {
            return false;
        }
        StickerCategory stickerCategory = (StickerCategory) obj;
        if (!this.label.equals(stickerCategory.label) || !this.files.equals(stickerCategory.files)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The label hash is multiplied by 31 and the files list hash is added to it. A null label
        // or a null list makes this throw.
        return this.files.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "StickerCategory(label=" + this.label + ", files=" + this.files + ")";
    }
}
