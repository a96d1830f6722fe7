// Stand-in for an AIDL interface of the Shizuku service (android.os.IInterface).
package unnamed;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
