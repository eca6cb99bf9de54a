/*
 * Base for binder client proxies: a subclass obtains a parcel stamped with the descriptor, writes
 * its arguments, then transacts and reads the reply.
 */
package ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy {

    private final IBinder remote;

    private final String descriptor;

    protected RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    protected final Parcel obtainAndWriteInterfaceToken() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /**
     * Recycles data after sending, so callers must not reuse it, while the returned reply belongs
     * to the caller to recycle.
     */
    protected final Parcel transactAndReadException(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        }
        data.recycle();
        // Throws if the remote side wrote an exception header before the results.
        reply.readException();
        return reply;
    }

}
