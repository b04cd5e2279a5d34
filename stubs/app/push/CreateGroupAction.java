package app.push;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Adapter: Play services' SafeParcelWriter, which R8 merged into this name. beginHeader/finishHeader
 * open and close a header whose size is filled in at the end (the object header, id 20293, is the
 * library's beginObjectHeader); writeFieldHeader writes a field's id and size before its value;
 * writeStringArray is the library's.
 */
public final class CreateGroupAction {
    /** A header's size half that says the size follows as its own int. */
    private static final int SIZE_FOLLOWS = 0xFFFF;

    private CreateGroupAction() {
    }

    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(SIZE_FOLLOWS << 16 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        if (size >= SIZE_FOLLOWS) {
            parcel.writeInt(SIZE_FOLLOWS << 16 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        SafeParcelWriter.writeStringArray(parcel, id, values, false);
    }
}
