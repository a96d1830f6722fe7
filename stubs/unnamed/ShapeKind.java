// Stand-in for a ComposableSingletons lambda class under an invented name (R8 merged the bodies; kind tells
// which): the composable-lambda bodies that Tokens and TokenPresets wrap. Their content is not known, so each
// composes nothing of its own.
package unnamed;

public final class ShapeKind implements BinaryFunction {
    public static final ShapeKind SMALL = new ShapeKind(0);
    public static final ShapeKind MEDIUM = new ShapeKind(1);
    public static final ShapeKind LARGE = new ShapeKind(2);
    public static final ShapeKind EXTRA_LARGE = new ShapeKind(3);
    public static final ShapeKind DEFAULT = new ShapeKind(4);
    public static final ShapeKind PRESSED = new ShapeKind(5);

    public final int kind;

    private ShapeKind(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
