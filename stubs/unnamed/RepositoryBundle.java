// Stand-in for Compose UI's Owner (the view that hosts the composition) under an invented name: the members the
// first commit calls.
package unnamed;

import android.os.Handler;
import android.view.View;

public interface RepositoryBundle {
    Object getLayoutDirectionValue();
    GeometryRect focusedRect();
    FocusOwner getFocusOwner();
    View getRootView();
    Handler getHandler();
    TextInputServiceRef getTextInputService();
}
