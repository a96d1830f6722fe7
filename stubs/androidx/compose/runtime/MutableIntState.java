// Stand-in for androidx.compose.runtime.MutableIntState as the Kotlin files use it (see
// standin.runtime.RtIntState).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
