// Stand-in for Compose runtime helpers (rememberComposableLambda, LaunchedEffect) under invented names.
package unnamed;

import standin.runtime.Calls;

/**
 * Each helper hands on to standin.runtime.Calls. toBlendMode maps ordinals 0 to 28 in array order
 * and sends any other value, such as -1 or 29, to SRC_OVER. rootOf returns its argument unless a
 * wrapping coordinator has a delegate.
 */
public final class ComposeRuntime {
    // Compose runtime
    public static et composableLambda(int key, Object block, Composer composer) {
        return Calls.lambda(key, block, composer);
    }

    public static et rememberLambda(int key, Object block, Composer composer) {
        return Calls.lambda(key, block, composer);
    }

    public static void launch(Composer composer, Object block, Object key) {
        Calls.launchedEffect(composer, block, key);
    }

    private ComposeRuntime() {
    }

    // Compose graphics: BlendMode.toAndroidBlendMode (Compose's ordinal to the platform's; SrcOver otherwise)
    public static android.graphics.BlendMode toBlendMode(int mode) {
        android.graphics.BlendMode[] modes = {android.graphics.BlendMode.CLEAR, android.graphics.BlendMode.SRC,
                android.graphics.BlendMode.DST, android.graphics.BlendMode.SRC_OVER,
                android.graphics.BlendMode.DST_OVER, android.graphics.BlendMode.SRC_IN,
                android.graphics.BlendMode.DST_IN, android.graphics.BlendMode.SRC_OUT,
                android.graphics.BlendMode.DST_OUT, android.graphics.BlendMode.SRC_ATOP,
                android.graphics.BlendMode.DST_ATOP, android.graphics.BlendMode.XOR, android.graphics.BlendMode.PLUS,
                android.graphics.BlendMode.MODULATE, android.graphics.BlendMode.SCREEN,
                android.graphics.BlendMode.OVERLAY, android.graphics.BlendMode.DARKEN,
                android.graphics.BlendMode.LIGHTEN, android.graphics.BlendMode.COLOR_DODGE,
                android.graphics.BlendMode.COLOR_BURN, android.graphics.BlendMode.HARD_LIGHT,
                android.graphics.BlendMode.SOFT_LIGHT, android.graphics.BlendMode.DIFFERENCE,
                android.graphics.BlendMode.EXCLUSION, android.graphics.BlendMode.MULTIPLY,
                android.graphics.BlendMode.HUE, android.graphics.BlendMode.SATURATION,
                android.graphics.BlendMode.COLOR, android.graphics.BlendMode.LUMINOSITY};
        return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.BlendMode.SRC_OVER;
    }

    // Compose UI: the root lookahead delegate, the topmost one reached through the wrapping coordinators
    public static nx0 rootOf(nx0 delegate) {
        nx0 root = delegate;
        for (c41 c = delegate.coordinator.wrappedBy; c != null; c = c.wrappedBy) {
            if (c.delegate != null) {
                root = c.delegate;
            }
        }
        return root;
    }
}
