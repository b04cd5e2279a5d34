package app.push;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Adapter: R8's merge of the Play services SafeParcelables' Parcelable.Creators, picked by kind. The
 * code builds kind 10, ParcelableStringArray's: field 1 the version, field 2 the strings, read with the
 * library's SafeParcelReader (unknown fields skipped, as the library's creators do).
 */
public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        if (kind != 10) {
            throw new IllegalStateException("no parcelable of kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        String[] strings = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    strings = SafeParcelReader.createStringArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return (T) new ParcelableStringArray(version, strings);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        if (kind != 10) {
            throw new IllegalStateException("no parcelable of kind " + kind);
        }
        return (T[]) new ParcelableStringArray[size];
    }
}
