// Stand-in for a paging library's request of a range of items under an invented name: where the range starts,
// how many items it asks for, and the source that makes them.
package unnamed;

public class RangeRequest {
    public RangeSource source;
    public int start;
    public int count;
}
