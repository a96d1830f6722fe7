// Stand-in for Compose UI's node entry in a drawing order under an invented name: the layout node and the
// order it was added in, which break ties in FallbackComparator.
package unnamed;

public class RankedEntry {
    public FetchResult node;
    public int order;
}
