// Stand-in for Compose UI's LayoutNode under an invented name (its first-commit callers also build one as a
// load state, new FetchResult(3)): the parent, the coordinator chain, and the drawing order of siblings.
package unnamed;

import java.util.Comparator;

public final class FetchResult {
    // Siblings draw in the order they were placed.
    public static final Comparator<FetchResult> COMPARATOR = Comparator.comparingInt(node -> node.placeOrder);
    public ArgumentSet nodeCoordinator;
    public FetchResult parentNode;
    public int placeOrder;
    // The composition locals it was composed with, and the owner (view) that hosts it
    public Object localMap;
    public TextInputTarget owner;
    public final int a0;

    public FetchResult(int a0) {
        this.a0 = a0;
    }

    public FetchResult parent() {
        return parentNode;
    }
}
