// Stand-in for an index interval under an invented name (RequestQueue.addRange): start and end.
package unnamed;

public final class IndexRange {
    public int start;
    public int end;
}
