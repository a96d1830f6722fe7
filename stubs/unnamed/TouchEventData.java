// Stand-in for Compose UI's pointer event under an invented name, as ViewInteractor.onTouch takes it.
package unnamed;

public final class TouchEventData {
}
