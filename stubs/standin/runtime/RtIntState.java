// Compose runtime stand-in: the int state (mutableIntStateOf) under every int-state name the code uses.
package standin.runtime;

import androidx.compose.runtime.MutableIntState;

import unnamed.IntCounter;
import unnamed.IntState;
import unnamed.IntStateHolder;
import unnamed.IntStateImpl;
import unnamed.IntStateValue;
import unnamed.MutableIntValue;
import unnamed.MutableState3;
import unnamed.RefreshConfig;
import unnamed.RefreshState;
import unnamed.i11;
import unnamed.v81;

/**
 * Every getter and setter here reads or writes one boxed value; unlike Compose, whose int state
 * takes only an Int, setValue accepts any Number.
 */
public final class RtIntState extends MutableState3 implements IntStateHolder, IntCounter, RefreshState, IntStateImpl,
        MutableIntValue, IntStateValue, i11, v81, RefreshConfig, MutableIntState, IntState {
    public RtIntState(int value) {
        super(value, Policy.STRUCTURAL);
    }

    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }

    /** Any Number is truncated to int. */
    @Override
    public void setValue(Object value) {
        super.setValue(((Number) value).intValue());
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int getCount() {
        return getValue();
    }

    @Override
    public void setCount(int value) {
        setValue(value);
    }

    @Override
    public int getInt() {
        return getValue();
    }

    @Override
    public void setInt(int value) {
        setValue(value);
    }

    @Override
    public int intValue() {
        return getValue();
    }

    @Override
    public int currentValue() {
        return getValue();
    }

    @Override
    public Integer g() {
        return getValue();
    }
}
