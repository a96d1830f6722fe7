// Stand-in for androidx.savedstate's view-tree lookup steps: a view's parent view, and the owner a view holds.
package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.jvm.functions.Function1;

public final class ViewTreeLookups {
    private ViewTreeLookups() {
    }

    // androidx.savedstate: ViewTreeSavedStateRegistryOwner
    public static final Function1<View, View> parentOf = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, Object> ownerOf = view -> {
        Object owner = ViewTreeSavedStateRegistryOwner.get(view);
        return owner instanceof StateRegistryOwner ? owner : null;
    };
}
