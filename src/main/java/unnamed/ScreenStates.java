package unnamed;

/**
 * Which of the shower's screens a screen state holds, as ContentLambda3 kinds 7 and 8 ask it (nothing
 * in the app makes those kinds): the first (the notice) or the second (the login).
 */
public final class ScreenStates {
    private ScreenStates() {
    }

    public static boolean isFirstActive(MutableState state) {
        return state.getValue() == ScreenState.DISCLAIMER;
    }

    public static boolean isSecondActive(MutableState state) {
        return state.getValue() == ScreenState.LOGIN;
    }
}
