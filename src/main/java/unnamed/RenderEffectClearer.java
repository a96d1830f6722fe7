/*
 * Singleton that removes a render node's effect by setting it to null; the effect argument is
 * ignored.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderEffectClearer {
    public static final RenderEffectClearer INSTANCE = new RenderEffectClearer();

    public final void clearRenderEffect(RenderNode renderNode, EffectScope effect) {
        renderNode.setRenderEffect(null);
    }
}
