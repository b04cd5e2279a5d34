/*
 * Holds a version and a String array and writes them to a Parcel as SafeParcelable fields 1 and 2.
 * CREATOR is the Parcelable.Creator that Android uses to read it back.
 */
package app.push;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableStringArray extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ParcelableStringArray> CREATOR =
      new ParcelCreator(10);
  public final String[] strings;
  public final int version;

  public ParcelableStringArray(int version, String[] strings) {
    this.version = version;
    this.strings = strings;
  }

  @Override public final void writeToParcel(Parcel parcel, int i) {
    // finishHeader needs the position beginHeader returns, so every field write must stay between
    // these two calls.
    int start = CreateGroupAction.beginHeader(parcel, 20293);
    CreateGroupAction.writeFieldHeader(parcel, 1, 4);
    parcel.writeInt(version);
    CreateGroupAction.writeStringArray(parcel, 2, strings);
    CreateGroupAction.finishHeader(parcel, start);
  }
}
