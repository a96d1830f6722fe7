// Stand-in for Compose UI's AndroidView: factory makes the view once per call site, with the composition's
// context, and update runs on every composition. The node shows the view's class and keeps the view itself
// (props "view"); nothing is measured, drawn or attached to a window.
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import standin.runtime.Emit;
import standin.runtime.Fn;
import standin.runtime.Marker;
import standin.runtime.Node;
import unnamed.Composer;

public final class AndroidView_androidKt {
    private static final int VIEW_KEY = -1302;

    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update): update left at its default (bit 4 of defaults) does nothing. */
    public static void AndroidView(Object factory, Object modifier, Object update, Composer composer, int changed,
            int defaults) {
        composer.startGroup(VIEW_KEY);
        Object view = composer.rememberedValue();
        if (view == Marker.EMPTY) {
            view = Fn.call(factory, composer.consume(AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        composer.end(false);
        Node n = Emit.leaf(composer, "AndroidView");
        n.attr("view", view.getClass().getSimpleName());
        n.props.put("view", view);
        if ((defaults & 4) == 0 && update != null) Fn.call(update, view);
    }
}
