// Stand-in for androidx.lifecycle.ReportFragment under the app's name: the real fragment (and its nested
// LifecycleCallbacks).
package unnamed;

import androidx.lifecycle.ReportFragment;

public class LifecycleFragment extends ReportFragment {
}
