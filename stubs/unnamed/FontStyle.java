// Stand-in for Compose UI's FontWeight under another of the code's names (see FontWeightValue).
package unnamed;

public class FontStyle extends TextWeight {
    public static final FontWeights NORMAL = new FontWeights(400);
    public static final FontWeights medium = new FontWeights(500);

    protected FontStyle(int weight) {
        super(weight);
    }
}
