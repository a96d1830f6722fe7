// Stand-in for a library byte reader under a minified name: bytes and the index it reads from.
package unnamed;

public abstract class qq {
    public final byte[] bytes;
    public int index;

    protected qq(byte[] bytes, int index) {
        this.bytes = bytes;
        this.index = index;
    }
}
