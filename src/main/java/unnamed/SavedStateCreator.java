/*
 * Parcelable creator that restores one of three kinds of saved state, chosen by kind: a mutable
 * state with its equality policy, an empty saved state, or a RestoredState read from the parcel.
 * newArray creates an array of the matching type. Both createFromParcel overloads take the same
 * branches; the one without a class loader passes null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads the value first and then the policy code, so the parcel must have been written in that
     * order. Codes 0, 1 and 2 map to never-equal, structural and referential; any other code goes
     * to throwIllegalState.
     */
    public static MutableState3 readMutableState(Parcel parcel, ClassLoader classLoader) {
        Alignment policy;
        // A null loader falls back to this class's own loader.
        Object readValue = parcel.readValue(classLoader == null ? SavedStateCreator.class.getClassLoader() : classLoader);
        int policyCode = parcel.readInt();
        switch (policyCode) {
            case 0:
                policy = Alignment.NEVER_EQUAL;
                break;
            case 1:
                policy = Alignment.STRUCTURAL;
                break;
            case 2:
                policy = Alignment.REFERENTIAL;
                break;
            default:
                CoroutineErrorsKt.throwIllegalState(ComposerHelper.concat(policyCode, "Unsupported MutableState policy ", " was restored"));
                return null;
        }
        return new MutableState3(readValue, policy);
    }

    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return readMutableState(parcel, classLoader);
            case 1:
                SavedStateBase state;
                // Only an absent super state is accepted; a present one goes to throwIllegalState.
                if (parcel.readParcelable(classLoader) == null) {
                    state = EmptySavedState.EMPTY;
                } else {
                    CoroutineErrorsKt.throwIllegalState("superState must be null");
                    state = null;
                }
                return state;
            default:
                // Any kind other than 0 or 1 reads a RestoredState.
                return new RestoredState(parcel, classLoader);
        }
    }

    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new MutableState3[i];
            case 1:
                return new EmptySavedState[i];
            default:
                return new RestoredState[i];
        }
    }

    public final Object createFromParcel(Parcel parcel) {
        SavedStateBase state = null;
        switch (this.kind) {
            case 0:
                return readMutableState(parcel, null);
            case 1:
                if (parcel.readParcelable(null) == null) {
                    state = EmptySavedState.EMPTY;
                } else {
                    CoroutineErrorsKt.throwIllegalState("superState must be null");
                }
                return state;
            default:
                return new RestoredState(parcel, null);
        }
    }
}
