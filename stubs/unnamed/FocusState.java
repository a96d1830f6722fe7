// Stand-in for Material's text-field input phase under an invented name.
package unnamed;

public enum FocusState {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
