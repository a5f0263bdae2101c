/*
 * Declares a binder interface under the IObjectWrapper descriptor. Its nested abstract stub turns
 * a raw IBinder into that interface.
 */
package miroto;

import binder.BinderStub;

import android.os.IBinder;
import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
    abstract class ObjectWrapperStub extends BinderStub implements ObjectWrapper {
        public ObjectWrapperStub() {
            // This descriptor string must stay identical to the ones in asInterface and
            // ObjectWrapperProxy.
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        // Returns the local implementation if the binder lives in this process, otherwise a proxy.
        public static ObjectWrapper asInterface(IBinder iBinder) {
            // A null binder gives null, not a proxy.
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            // The instanceof check keeps a local object of another interface type from being
            // returned; that case falls through to a proxy.
            if (localInterface instanceof ObjectWrapper) {
                return (ObjectWrapper) localInterface;
            }
            return new ObjectWrapperProxy(iBinder);
        }
    }
}
