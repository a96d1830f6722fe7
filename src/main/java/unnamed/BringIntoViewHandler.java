/*
 * Requests that the View returned by xb2.E(node) show a rectangle: the provider's bounds are
 * shifted by coordinates.P(0L), truncated to an int Rect and passed with immediate false; null
 * bounds request nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BringIntoViewHandler implements uk {
    public m00 node;

    @Override // unnamed.uk
    public final Object p(c41 coordinates, Function0 boundsProvider, tw continuation) {
        View view = xb2.E(this.node);
        long offset = coordinates.P(0L);
        cg1 bounds = (cg1) boundsProvider.invoke();
        cg1 translated = bounds != null ? bounds.i(offset) : null;
        if (translated != null) {
            view.requestRectangleOnScreen(new Rect((int) translated.a, (int) translated.b, (int) translated.c, (int) translated.d), false);
        }
        return Unit.INSTANCE;
    }
}
