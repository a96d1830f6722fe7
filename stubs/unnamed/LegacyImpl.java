// Stand-in for androidx.core.view.WindowInsetsCompat's builder below API 36: the same as Api36Impl in this
// stand-in.
package unnamed;

public class LegacyImpl extends Api36Impl {
}
