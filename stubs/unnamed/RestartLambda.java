// Stand-in for a composable's restart lambda under an invented name (R8 merged them, kind tells which): it runs
// the composable again with the changed flags it was made with.
package unnamed;

public final class RestartLambda implements BinaryFunction {
    public final int changed;
    public final int kind;
    public final Object owner;

    public RestartLambda(int changed, int kind, Object owner) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((AnimatedVisibilityState) owner).renderContent(changed | 1, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
