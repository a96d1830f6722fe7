// Stand-in for the AIDL interface that the Shizuku service stub implements (android.os.IInterface).
package unnamed;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
