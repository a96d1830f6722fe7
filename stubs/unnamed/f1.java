// Stand-in for a library byte-buffer source under a minified name: the bytes and the reader it makes at an index
// (BufferReaderFactory makes the two kinds).
package unnamed;

public abstract class f1 {
    public final byte[] bytes;

    public f1(byte[] bytes) {
        this.bytes = bytes;
    }

    public abstract qq g(byte[] bytes, int index);
}
