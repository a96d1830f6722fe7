// Stand-in for Compose UI's pointer input state under an invented name, as ViewInteractor.onTouch takes it.
package unnamed;

public final class TouchState {
}
