// Stand-in for Compose UI's FontWeight under the code's names (FontWeightValue <- TextWeight <- FontStyle <-
// FontWeights); every weight object is a FontWeights.
package unnamed;

public class FontWeightValue {
    public final int weight;

    protected FontWeightValue(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeightValue && ((FontWeightValue) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "W" + weight;
    }
}
