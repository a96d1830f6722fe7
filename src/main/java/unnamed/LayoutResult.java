/*
 * Holds a measured size, alignment lines and a placement target, and exposes width and height
 * through getCount and getIndex. When reset runs, it places that target against the node's
 * coordinator.
 */
package unnamed;

import java.util.Map;

public final class LayoutResult implements ScrollHost {

    public int width;
    public int height;
    public Map alignmentLines;
    public LayoutNodeOwner layoutNode;
    public LayoutHost outerScopeWithPlacement;
    public AnimationTarget placementBlock;

    @Override
    public final int getCount() {
        return this.width;
    }

    @Override
    public final int getIndex() {
        return this.height;
    }

    @Override
    public final Map getMap() {
        return this.alignmentLines;
    }

    @Override
    public final AnimationTarget getFallback() {
        return null;
    }

    @Override
    public final void reset() {
        AnimationTarget scope = this.placementBlock;
        HostNode node = this.outerScopeWithPlacement.hostNode;
        // 处于 lookahead 时优先使用 lookahead 协调器
        if (this.layoutNode.isLookingAhead()) {
            ModifierCoordinator lookahead = ((LayoutNodeData) node.holder.container).lookaheadCoordinator;
            if (lookahead != null) {
                scope.place(lookahead.coordinator);
                return;
            }
        }

        // Without lookahead, or when no lookahead coordinator exists, placement falls back to the
        // regular coordinator of the same container.
        scope.place(((LayoutNodeData) node.holder.container).coordinator);
    }
}
