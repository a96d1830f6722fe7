/*
 * Sets up accessibility on a ViewGroup. It turns the view's auto importance mode into an explicit
 * yes, then installs the platform delegate held by a DelegateCompat, or clears the delegate when
 * none is given.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.WeakHashMap;

public abstract class AccessibilityUtils {
    public static final int ZERO;

    static {
        ZERO = 0;
        new WeakHashMap<>();
    }

    public static void setupAccessibilityDelegate(ViewGroup view, DelegateCompat delegate) {
        // A bare adapter left on the view is replaced by a default delegate
        if (delegate == null && (ViewAccessibility.getDelegate(view) instanceof DelegateAdapter)) {
            delegate = new DelegateCompat();
        }
        // Value 0 is the platform's auto mode and 1 is yes. A view left on auto is forced to be
        // reported to accessibility services, while an explicit choice of yes, no or
        // hide-descendants is kept.
        if (view.getImportantForAccessibility() == 0) {
            view.setImportantForAccessibility(1);
        }
        // A null delegate removes any platform delegate from the view.
        view.setAccessibilityDelegate(delegate == null ? null : delegate.platformDelegate);
    }
}
