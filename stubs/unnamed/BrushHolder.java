// Stand-in for Material's NavigationBarDefaults.containerColor under an invented holder name.
package unnamed;

public final class BrushHolder {
    public static final long defaultColor = new AppColors().cardBackground;

    private BrushHolder() {
    }
}
