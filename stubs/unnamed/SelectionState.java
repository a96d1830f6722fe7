// Stand-in for Compose foundation's text selection state under an invented name; SelectionHolder only keeps one.
package unnamed;

public final class SelectionState {
}
