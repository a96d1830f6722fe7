// Stand-in for the Compose compiler's restart lambda of ContainerKt.ContentContainer under an invented name:
// recomposing calls the container again with the captured arguments (the last int is the default mask).
package unnamed;

public final class ContainerUpdate implements BinaryFunction {
    private final AppColors colors;
    private final ShapeSet shapes;
    private final ThemeValues themeValues;
    private final ContentBlock content;
    private final int changed;

    public ContainerUpdate(AppColors colors, ShapeSet shapes, ThemeValues themeValues, ContentBlock content, int changed, int mask) {
        this.colors = colors;
        this.shapes = shapes;
        this.themeValues = themeValues;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContainerKt.ContentContainer(colors, shapes, themeValues, content, (Composer2) composer,
                MutableStateFactory.updateChangedFlags(this.changed | 1));
        return VoidResult.INSTANCE;
    }
}
