/*
 * Holds two shared composable style lambdas, one for the default shape kind and one for the
 * pressed shape kind, built once when the class initializes.
 */
package unnamed;

public abstract class TokenPresets {
    public static final ComposableLambda defaultStyle;
    public static final ComposableLambda pressedStyle;

    static {
        ShapeKind shapeKind = ShapeKind.DEFAULT;
        defaultStyle = new ComposableLambda(-1371931157, shapeKind, false);
        ShapeKind shapeKind2 = ShapeKind.PRESSED;
        pressedStyle = new ComposableLambda(-713969278, shapeKind2, false);
        NodeProperty nodeProperty = NodeProperty.EXTRA;
        new ComposableLambda(2134461426, nodeProperty, false);
    }
}
