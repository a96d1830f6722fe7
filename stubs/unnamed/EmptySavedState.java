// Stand-in for AbsSavedState.EMPTY_STATE under an invented name: the saved state with nothing over it.
package unnamed;

public final class EmptySavedState extends SavedStateBase {
    public static final EmptySavedState EMPTY = new EmptySavedState();

    private EmptySavedState() {
        super(null);
    }
}
