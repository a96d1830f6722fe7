// Stand-in for Compose animation's TransitionData under an invented name: an enter's or exit's fade, slide, size
// change and scale (a null part changes nothing).
package unnamed;

import kotlin.jvm.functions.Function1;

public class TransitionData {
    // fade: the alpha at the hidden end
    public float alpha = 1f;
    // slide: full size (SizeBox) -> offset (OffsetBox) at the hidden end
    public Function1 slide;
    public AlignedChange sizeChange;
    public ScaleChange scaleChange;
}
