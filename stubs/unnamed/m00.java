// Stand-in for Compose UI's DelegatableNode under an invented name (compile-only: only library fragments of the
// first commit use it): the view that hosts the node.
package unnamed;

import android.view.View;

public class m00 {
    public View view;
}
