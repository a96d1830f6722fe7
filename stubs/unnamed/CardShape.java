// Stand-in for Material's CardColors under the code's names (CardShape <- nn): container and content colours, kept
// as an inert value.
package unnamed;

public class CardShape {
    public final long containerColor;
    public final long contentColor;

    public CardShape(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
