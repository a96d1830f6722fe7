// Stand-in for androidx.core.view.AccessibilityDelegateCompat as the first commit's AccessibilityUtils sets it
// on a view: the platform delegate it bridges to.
package unnamed;

import android.view.View;

public class DelegateCompat {
    public final View.AccessibilityDelegate platformDelegate = new View.AccessibilityDelegate();
}
