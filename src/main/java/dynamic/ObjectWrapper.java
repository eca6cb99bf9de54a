/*
 * Types the binder handles exchanged through ProjectionDelegate, with Stub as a Binder-based base.
 */
package dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface ObjectWrapper extends IInterface {

    abstract class Stub extends Binder implements ObjectWrapper {

        public static ObjectWrapper asInterface(IBinder binder) {
            // This is a plain cast, so a binder of another class throws ClassCastException.
            return (ObjectWrapper) binder;
        }

    }

}
