// Stand-in for the iterator of androidx.collection's ScatterSet, whose current position the first commit's
// VarIntReader records.
package unnamed;

public class IndexSink {
    public int position;
}
