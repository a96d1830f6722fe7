// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under another of the code's names (see
// BigTextStyle, which hands its fields on to the real style).
package unnamed;

public class ExpandedTextStyle extends BigTextStyle {
}
