// Stand-in for Compose UI's FontWeight values (Normal, Medium, SemiBold, Bold) under the code's names.
package unnamed;

public final class FontWeights extends FontStyle {
    public static final FontWeights normal = new FontWeights(400);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights BOLD = bold;
    public static final FontWeights pageTitle = bold;
    public static final FontWeights dialogTitle = semiBold;

    FontWeights(int weight) {
        super(weight);
    }
}
