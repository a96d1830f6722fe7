// Stand-in for Compose UI's DelegatableNode under a minified name: the view that hosts the node (requireView).
package unnamed;

import android.view.View;

public interface m00 {
    View getView();
}
