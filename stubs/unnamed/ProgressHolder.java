// Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf) under an invented name; made by
// standin.runtime.RtFloatState.
package unnamed;

public interface ProgressHolder extends ProgressState, androidx.compose.runtime.MutableFloatState {
}
