/*
 * ObjectWrapper that wraps an IBinder, tagged with the stub's IObjectWrapper descriptor string.
 */
package miroto;

import android.os.IBinder;

import binder.BinderProxy;

public final class ObjectWrapperProxy extends BinderProxy implements ObjectWrapper {
    public ObjectWrapperProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
