// Stand-in for the value a Converter returns, under an invented name.
package unnamed;

public final class PuzzleState {
}
