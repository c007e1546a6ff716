/*
 * Wraps a raw IBinder field and returns it unchanged from asBinder.
 */
package app.binder;

import android.os.IBinder;

public final class BinderProxy implements BinderInterface {
    public IBinder binder;

    @Override // app.binder.BinderInterface
    public final IBinder asBinder() {
        return binder;
    }
}
