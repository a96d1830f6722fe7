// Stand-in for a paging item sink under an invented name: set(index, item).
package unnamed;

public interface PageSink {
    void set(int a, java.lang.Object b);
}
