// Stand-in for Compose foundation's size functions (SizeKt: fillMaxWidth/fillMaxSize elements, height, width, size,
// sizeIn) under R8's short name: each adds one element to the modifier.
package androidx.compose.foundation.layout;

import standin.style.Mod;
import unnamed.LayoutNode2;
import unnamed.Modifier;

public final class c {
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0F);
    public static final FillElement c = new FillElement("fillMaxSize", 1.0F);

    private c() {
    }

    // height(dp)
    public static LayoutNode2 c(Modifier modifier, float height) {
        return Mod.with(modifier, "height", height);
    }

    // size(dp)
    public static LayoutNode2 i(Modifier modifier, float size) {
        return Mod.with(modifier, "size", size);
    }

    // size(width, height)
    public static LayoutNode2 j(Modifier modifier, float width, float height) {
        return Mod.with(modifier, "size", width, height);
    }

    // sizeIn(minWidth, minHeight, maxWidth, maxHeight)
    public static LayoutNode2 k(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return Mod.with(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    // width(dp)
    public static LayoutNode2 m(Modifier modifier, float width) {
        return Mod.with(modifier, "width", width);
    }
}
