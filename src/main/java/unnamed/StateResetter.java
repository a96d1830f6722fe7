/*
 * Performs one fixed write to the shared state, chosen by $id, each time a() is called, then
 * returns Unit. Most ids store a constant: null, true, false, one of several string constants, or
 * ScreenState.STATUS; ids 10 and 18 flip the stored Boolean instead. Several ids write the same
 * value, so the id alone decides nothing beyond the write shown in its case. The constructor never
 * sets state, so it must be assigned before a() runs and must hold a value of the type the chosen
 * id writes.
 */
package unnamed;

import kotlin.Unit;

public final class StateResetter implements zc0 {
    /**
     * Shared with whoever created this object; every call of a() overwrites its value, and
     * repeated calls with a constant id leave the same value.
     */
    public MutableState state;
    public final int $id;

    public StateResetter(int id) {
        this.$id = id;
    }

    @Override
    public final Object a() {
        // Every case, including the default, returns this same Unit value, so callers can only
        // observe the effect on state.
        Object result = Unit.INSTANCE;
        switch(this.$id) {
            case 0:
                this.state.setValue(null);
                return result;
            case 1:
                this.state.setValue(false);
                return result;
            case 2:
                this.state.setValue(false);
                return result;
            case 3:
                this.state.setValue(null);
                return result;
            case 4:
                this.state.setValue(false);
                return result;
            case 5:
                this.state.setValue(false);
                return result;
            case 6:
                this.state.setValue(true);
                return result;
            case 7:
                this.state.setValue(true);
                return result;
            case 8:
                this.state.setValue(false);
                return result;
            case 9:
                this.state.setValue(null);
                return result;
            case 10:
                MutableState mutableState = this.state;
                // Toggle: reads the current value as a Boolean and writes its negation, e.g. false
                // becomes true; a null value fails on unboxing and a non-Boolean value fails on
                // the cast.
                mutableState.setValue(!((Boolean)mutableState.getValue()));
                return result;
            case 11:
                this.state.setValue(true);
                return result;
            case 12:
                this.state.setValue(true);
                return result;
            case 13:
                this.state.setValue(true);
                return result;
            case 14:
                this.state.setValue(false);
                return result;
            case 15:
                this.state.setValue(true);
                return result;
            case 16:
                this.state.setValue(false);
                return result;
            case 17:
                this.state.setValue(false);
                return result;
            case 18:
                MutableState mutableState2 = this.state;
                // Same toggle as id 10, with the same need for a non-null Boolean value.
                mutableState2.setValue(!((Boolean)mutableState2.getValue()));
                return result;
            case 19:
                // Ids 19, 23, 24 and 25 all write this same string.
                this.state.setValue("LIST");
                return result;
            case 20:
                this.state.setValue("SHOWER");
                return result;
            case 21:
                this.state.setValue("ELECTRICITY");
                return result;
            case 22:
                this.state.setValue("TAOBAO_PICKUP");
                return result;
            case 23:
                this.state.setValue("LIST");
                return result;
            case 24:
                this.state.setValue("LIST");
                return result;
            case 25:
                this.state.setValue("LIST");
                return result;
            case 26:
                // Id 26 writes the ScreenState.STATUS constant rather than a literal.
                this.state.setValue(ScreenState.STATUS);
                return result;
            case 27:
                this.state.setValue(false);
                return result;
            case 28:
                this.state.setValue(false);
                return result;
            // Reached for any id outside 0 to 28, negatives included, and stores true.
            default:
                this.state.setValue(true);
                return result;
        }
    }
}
