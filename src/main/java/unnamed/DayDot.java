package unnamed;

/**
 * The dot under a weekday tab that has courses: an empty box whose modifier gives its size, color
 * and shape.
 */
public final class DayDot {
    public static final void show(Object modifier, Composer composer, int changed) {
        LayoutHelper.Box(modifier, composer, changed);
    }
}
