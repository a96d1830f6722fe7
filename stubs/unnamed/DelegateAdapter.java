// Stand-in for androidx.core.view.AccessibilityDelegateCompat.AccessibilityDelegateAdapter (package-private
// there): a platform delegate that only wraps another.
package unnamed;

import android.view.View;

public class DelegateAdapter extends View.AccessibilityDelegate {
}
