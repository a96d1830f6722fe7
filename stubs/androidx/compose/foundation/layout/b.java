// Stand-in for Compose foundation's padding functions (PaddingKt, offset, intrinsic width) under R8's short name:
// each adds one element to the modifier.
package androidx.compose.foundation.layout;

import standin.style.Mod;
import unnamed.LayoutNode2;
import unnamed.Modifier;
import unnamed.PaddingSpec;
import unnamed.f81;

public final class b {
    private b() {
    }

    // PaddingValues(horizontal, vertical) with its default mask (bit 1: horizontal, bit 2: vertical default to 0)
    public static PaddingSpec a(int mask, float horizontal) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new f81(h, 0.0F, h, 0.0F);
    }

    // offset(y)
    public static LayoutNode2 f(Modifier modifier, float y) {
        return Mod.with(modifier, "offset", 0.0F, y);
    }

    // padding(paddingValues)
    public static LayoutNode2 g(Modifier modifier, Object padding) {
        return Mod.with(modifier, "padding", padding);
    }

    // padding(all)
    public static LayoutNode2 h(Modifier modifier, float all) {
        return Mod.with(modifier, "padding", all);
    }

    // padding(horizontal, vertical)
    public static LayoutNode2 i(Modifier modifier, float horizontal, float vertical) {
        return Mod.with(modifier, "padding", horizontal, vertical);
    }

    // padding$default(horizontal, vertical): a set mask bit leaves that side at 0
    public static LayoutNode2 j(Modifier modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    // padding$default(start, top, end, bottom)
    public static LayoutNode2 k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.with(modifier, "padding", (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    // width(IntrinsicSize.Max)
    public static LayoutNode2 l(Modifier modifier) {
        return Mod.with(modifier, "width", "IntrinsicSize.Max");
    }
}
