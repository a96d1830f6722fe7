// Stand-in for kotlin.ranges.RangesKt.coerceIn (R8-merged host): hands on to the real stdlib. Also Compose UI's
// nested-scroll parent lookup.
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathClamp {
    // kotlin stdlib
    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double clamp(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // Compose UI: the nearest NestedScrollParent above a node
    public static Object findParent(ChainNode node) {
        return NodeTree.INSTANCE.findAncestor(node);
    }
}
