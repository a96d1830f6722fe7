// Stand-in for Compose UI's FocusOwner under an invented name (androidx.compose.ui.focus.b implements it).
package unnamed;

public interface FocusOwner {
}
