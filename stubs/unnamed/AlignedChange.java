// Stand-in for Compose animation's ChangeSize (expand/shrink) under an invented name: the alignment it grows from
// and the size at the hidden end (full size -> size, both SizeBox).
package unnamed;

import kotlin.jvm.functions.Function1;

public class AlignedChange {
    public ContentAlignment alignment;
    public Function1 size;
}
