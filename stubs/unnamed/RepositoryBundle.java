// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

import android.os.Handler;
import android.view.View;

public interface RepositoryBundle {
    public static Object getLayoutDirectionValue() { return null; }
    GeometryRect focusedRect();
    FocusOwner getFocusOwner();
    View getRootView();
    Handler getHandler();
    TextInputServiceRef getTextInputService();
}
