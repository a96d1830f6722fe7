// Stand-in for androidx.core.view.WindowInsetsCompat as the first commit's WindowInsetsCompatImpl names it: the
// insets and the implementation that answers for them.
package unnamed;

public final class ConsumedInsets {
    public WindowInsetsCompatImpl impl;
}
