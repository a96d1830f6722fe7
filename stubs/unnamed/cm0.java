// Stand-in for a library byte reader under a minified name (see qq); kind tells which of the two forms.
package unnamed;

public final class cm0 extends qq {
    public final int kind;

    public cm0(byte[] bytes, int index, int kind) {
        super(bytes, index);
        this.kind = kind;
    }
}
