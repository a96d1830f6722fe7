// Stand-in for androidx.core.view.ViewCompat's accessibility-delegate getter: hands on to the platform.
package unnamed;

import android.view.View;

public final class ViewAccessibility {
    public static View.AccessibilityDelegate getDelegate(View view) {
        return view.getAccessibilityDelegate();
    }

    private ViewAccessibility() {
    }
}
