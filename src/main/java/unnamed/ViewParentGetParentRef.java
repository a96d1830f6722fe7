/*
 * Function-reference object for ViewParent.getParent, so code can step from a parent to its own
 * parent through a one-argument callable. The shared GET_PARENT instance carries the reference's
 * name and signature.
 */
package unnamed;

import android.view.ViewParent;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewParentGetParentRef extends FunctionReferenceImpl implements AnimationTarget {
    public static final ViewParentGetParentRef GET_PARENT = new ViewParentGetParentRef(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object invoke(Object obj) {
        // Returns null at the top of the hierarchy; input that is not a ViewParent throws
        // ClassCastException.
        return ((ViewParent) obj).getParent();
    }

    public ViewParentGetParentRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
