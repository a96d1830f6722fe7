// Stand-in for a ComposableSingletons-style lambda class under an invented name (R8 merged the bodies; kind tells
// which) that ButtonRowLambda remembers as a list item's or a button's text. Their text is not known, so each
// composes nothing of its own.
package unnamed;

public final class ToggleLabel implements BinaryFunction {
    public final int kind;
    public boolean selected;

    public ToggleLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
