// Stand-in for Compose UI's FocusManager under one of the code's names (see androidx.compose.ui.focus.b).
package unnamed;

public interface AccountService extends SharedState {
}
