// Stand-in for Compose UI's Owner (AndroidComposeView, the view that hosts the composition) under an invented
// name: the members the first commit calls.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class RepositoryBundle extends ViewGroup {
    public RepositoryBundle(Context context) {
        super(context);
    }

    public abstract Object getLayoutDirectionValue();

    public abstract GeometryRect focusedRect();

    public abstract FocusOwner getFocusOwner();

    public abstract TextInputServiceRef getTextInputService();
}
