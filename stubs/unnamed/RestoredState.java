// Stand-in for a view's SavedState under an invented name, read back from a parcel (SavedStateCreator).
package unnamed;

import android.os.Parcel;

public class RestoredState extends SavedStateBase {
    public RestoredState(Parcel parcel, ClassLoader classLoader) {
        super(parcel.readParcelable(classLoader));
    }
}
