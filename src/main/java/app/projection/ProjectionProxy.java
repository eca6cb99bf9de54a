/*
 * Forwards map projection queries to a remote object over Binder. Each method obtains a parcel
 * carrying the interface token, writes its argument, sends a numbered transaction and decodes the
 * reply parcel. The reply is recycled only after the result has been read from it.
 */
package app.projection;

import android.os.IBinder;
import android.os.Parcel;

import model.VisibleRegion;
import dynamic.ObjectWrapper;
import ipc.ParcelUtils;
import ipc.RemoteProxy;

import com.google.android.gms.maps.model.LatLng;

/**
 * @brief Proxy obiektu projekcji mapy.
 * Klasa reprezentująca obiekt typu ProjectionDelegate.
 * Przekazuje wywołania do zdalnego obiektu przez Binder.
 */
final public class ProjectionProxy extends RemoteProxy implements ProjectionDelegate {

    ProjectionProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IProjectionDelegate");
    }

    @Override
    public final LatLng fromScreenLocation(ObjectWrapper wrapper) {
        Parcel parcel = this.obtainAndWriteInterfaceToken();
        ParcelUtils.writeStrongInterface(parcel, wrapper);
        // Code 1 identifies this call on the remote side; codes 1, 2 and 3 must match the remote
        // interface's numbering.
        parcel = this.transactAndReadException(1, parcel);
        LatLng latLng = ParcelUtils.createParcelable(parcel, LatLng.CREATOR);
        parcel.recycle();
        return latLng;
    }

    @Override
    public final VisibleRegion getVisibleRegion() {
        // The request carries no argument after the interface token.
        Parcel parcel = this.transactAndReadException(3, this.obtainAndWriteInterfaceToken());
        VisibleRegion visibleRegion = ParcelUtils.createParcelable(parcel, VisibleRegion.CREATOR);
        parcel.recycle();
        return visibleRegion;
    }

    @Override
    public final ObjectWrapper toScreenLocation(LatLng latLng) {
        Parcel parcel = this.obtainAndWriteInterfaceToken();
        ParcelUtils.writeParcelable(parcel, latLng);
        parcel = this.transactAndReadException(2, parcel);
        // The reply holds a binder rather than a parcelable, so the stub turns it back into an
        // interface.
        ObjectWrapper objectWrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return objectWrapper;
    }

}
