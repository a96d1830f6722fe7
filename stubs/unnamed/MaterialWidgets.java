// Stand-in for helpers that R8 merged into one host class under an invented name; each group hands on to its
// library.
package unnamed;

import standin.style.Vector;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    // Material icons
    public static Vector emptyIcon() {
        return Vector.named("ReceiptLong");
    }
}
