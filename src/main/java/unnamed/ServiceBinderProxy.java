/*
 * asBinder returns the stored binder, which is null until the field is assigned.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy implements BinderInterface {
    public IBinder serviceBinder;

    @Override
    public final IBinder asBinder() {
        return this.serviceBinder;
    }
}
