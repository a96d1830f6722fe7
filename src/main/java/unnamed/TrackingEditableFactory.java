/*
 * Editable factory that, once trackedClass is set, returns TrackingEditable objects carrying that
 * class and a fresh empty span list. While trackedClass is null, it returns the platform's default
 * editable.
 */
package unnamed;

import android.text.Editable;

import java.util.ArrayList;

public final class TrackingEditableFactory extends Editable.Factory {
    public static Class<?> trackedClass = null;
    public static final Object lock = new Object();
    public static volatile TrackingEditableFactory instance = null;

    public TrackingEditableFactory() {
    }

    @Override
    public final Editable newEditable(CharSequence source) {
        // The static is read once into a local, so the null check and the assignment below use the
        // same value even if another thread changes it.
        Class<?> clazz = trackedClass;
        if (clazz == null) {
            return super.newEditable(source);
        }
        TrackingEditable trackingEditable = new TrackingEditable(source);
        trackingEditable.spans = new ArrayList<>();
        trackingEditable.trackedClass = clazz;
        return trackingEditable;
    }
}
