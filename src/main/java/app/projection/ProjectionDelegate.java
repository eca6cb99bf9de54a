/*
 * Declares a two-way conversion between LatLng values and ObjectWrapper handles, plus a
 * VisibleRegion getter.
 */
package app.projection;

import model.VisibleRegion;
import dynamic.ObjectWrapper;

import com.google.android.gms.maps.model.LatLng;

public interface ProjectionDelegate {

    LatLng fromScreenLocation(ObjectWrapper wrapper);

    VisibleRegion getVisibleRegion();

    ObjectWrapper toScreenLocation(LatLng latLng);

}
