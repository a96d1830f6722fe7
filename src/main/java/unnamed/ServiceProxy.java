/*
 * Returns the held remote binder as this service's binder. defaultImpl is a static slot shared by
 * all instances.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy implements IPermissionService {
   public static IPermissionService defaultImpl;
   public IBinder remote;

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }
}
