// Stand-in for androidx.core.view.WindowInsetsCompat's builder for API 36 (BuilderImpl36): builds insets
// answered by the base implementation, which reports none.
package unnamed;

public class Api36Impl {
    public ConsumedInsets build() {
        ConsumedInsets insets = new ConsumedInsets();
        insets.impl = new WindowInsetsCompatImpl(insets);
        return insets;
    }
}
