// Stand-in for Compose UI's Modifier under the most derived of the code's names (see Modifier); also the name's
// static pointerInput(key, block), which adds one element.
package unnamed;

import standin.style.Mod;

public interface LayoutNode2 extends c01 {
    // Compose UI: pointerInput(key, block) (no input reaches it: the element is kept for the dump)
    static LayoutNode2 keyed(Modifier modifier, Object key, Object block) {
        return Mod.with(modifier, "pointerInput");
    }
}
