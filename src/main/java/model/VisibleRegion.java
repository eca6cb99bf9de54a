/*
 * Holds the corner points of a region, which CREATOR rebuilds from a parcel as a typed LatLng
 * array.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class VisibleRegion {

    public static final Parcelable.Creator<VisibleRegion> CREATOR = new Parcelable.Creator<VisibleRegion>() {
        @Override
        public VisibleRegion createFromParcel(Parcel in) {
            // createTypedArray reads a length and then a presence flag before each element, and a
            // negative length yields null corners.
            return new VisibleRegion(in.createTypedArray(LatLng.CREATOR));
        }

        @Override
        public VisibleRegion[] newArray(int size) {
            return new VisibleRegion[size];
        }
    };

    public final LatLng[] corners;

    /**
     * Package-private, so outside code gets instances only through CREATOR.
     */
    VisibleRegion(LatLng[] corners) {
        this.corners = corners;
    }

}
