/*
 * Helpers for a Parcel layout where an int presence flag comes before a nullable Parcelable.
 */
package ipc;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {

    public static <T> T createParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // A flag of 0 gives null; any other value reads the object body next.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        // Writes flag 1 before the body, so parcelable must not be null.
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface iface) {
        parcel.writeStrongBinder(iface.asBinder());
    }

}
