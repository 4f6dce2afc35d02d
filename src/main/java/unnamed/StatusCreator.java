/*
 * Rebuilds a zzhm from a safe-parcel encoded Parcel. The object header gives the end position, and
 * each field header's id selects how that field is read until the loop reaches that end. Id 2 is
 * read as the int code, id 3 as a nested zzdk through its CREATOR, and other ids are skipped. A
 * missing field leaves code at 0 or value null, and a repeated field keeps its last value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.zzdk;
import com.google.android.gms.wearable.internal.zzhm;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        zzdk value = null;
        int code = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                code = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                value = SafeParcelReader.createParcelable(parcel, header, zzdk.CREATOR);
            }
        }
        // Confirms that reading stopped exactly at the end position from the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzhm(code, value);
    }

    @Override
    public final Object[] newArray(int size) {
        // Gives the Parcelable framework typed zzhm arrays of the requested size.
        return new zzhm[size];
    }
}
