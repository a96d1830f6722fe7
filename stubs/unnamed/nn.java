// Stand-in for Material's CardColors under a minified name (see CardShape).
package unnamed;

public final class nn extends CardShape {
    public nn(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
