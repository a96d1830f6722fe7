// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

public final class OverlayController {
    // kotlinx.coroutines.flow: the NULL marker a state flow stores for null
    public static final Object NULL_VALUE = new MarkerSymbol("NULL");

    // Compose foundation: CoreTextField's startInputSession / endInputSession (see AnimationUtils.startSession)
    public static void show(TargetLayout inputService, ToggleState state, VisibilitySpec value, OffsetSource imeOptions,
            CoroutineScopeHolder offsetMapping) {
        AnimationUtils.startSession(inputService, state, value, imeOptions, offsetMapping);
    }

    public static void restoreState(ToggleState state) {
        AnimationUtils.stopSession(state);
    }

    private OverlayController() {
    }
}
