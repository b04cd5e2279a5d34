package app.parcel;

/**
 * Adapter: com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under a renamed
 * name (a Play services SafeParcelable base; describeContents is the library's).
 */
public abstract class AbstractParcelable
        extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
