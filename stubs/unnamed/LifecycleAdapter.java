// Stand-in for androidx.lifecycle.GeneratedAdapter under an invented name.
package unnamed;

import androidx.lifecycle.GeneratedAdapter;

public interface LifecycleAdapter extends GeneratedAdapter {
}
