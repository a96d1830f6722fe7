// Stand-in for androidx.lifecycle.LifecycleOwner under an invented name.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleSource extends LifecycleOwner {
}
