/*
 * Observable state that exposes a color through getColor, typed as StatePolicy.
 */
package unnamed;

public interface ColorProvider extends ObservableState {
    StatePolicy getColor();
}
