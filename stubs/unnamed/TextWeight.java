// Stand-in for Compose UI's FontWeight under another of the code's names (see FontWeightValue).
package unnamed;

public class TextWeight extends FontWeightValue {
    public static final FontWeights STRONG = new FontWeights(700);

    protected TextWeight(int weight) {
        super(weight);
    }
}
