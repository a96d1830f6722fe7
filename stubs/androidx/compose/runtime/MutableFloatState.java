// Stand-in for androidx.compose.runtime.MutableFloatState as the Kotlin files use it (see
// standin.runtime.RtFloatState).
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
