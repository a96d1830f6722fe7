// Compose runtime stand-in: the float state (mutableFloatStateOf).
package standin.runtime;

import androidx.compose.runtime.MutableFloatState;

import unnamed.MutableState3;
import unnamed.ProgressHolder;

/**
 * setValue narrows any Number to float, unlike Compose, which takes only a Float.
 */
public final class RtFloatState extends MutableState3 implements MutableFloatState, ProgressHolder {
    public RtFloatState(float value) {
        super(value, Policy.STRUCTURAL);
    }

    @Override
    public Float getValue() {
        return (Float) super.getValue();
    }

    @Override
    public void setValue(Object value) {
        super.setValue(((Number) value).floatValue());
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
