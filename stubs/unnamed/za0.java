// Stand-in for Compose UI's FocusManager under a minified name (an androidx.compose.ui.focus.b).
package unnamed;

public interface za0 {
}
