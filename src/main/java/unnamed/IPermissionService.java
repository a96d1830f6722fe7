/*
 * Android IInterface contract for a permission service that carries Bundles, caller identity as
 * uid, pid and package name, and integer request codes.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface IPermissionService extends IInterface {
   void bindApplication(Bundle bundle);

   void dispatchRequestPermissionResult(int requestCode, Bundle bundle);

   void showPermissionConfirmation(int uid, int pid, String packageName, int requestCode);
}
