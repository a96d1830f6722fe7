/*
 * Passes each delta through target's mapper, records in the two state holders whether the mapped
 * value is above or below zero, and returns it. A NaN delta returns 0 and leaves both states
 * unchanged.
 */
package unnamed;

// DragDelta mapping raw float deltas to sign boolean states
public final class SignFloatMapper implements DragDelta {
    public SignState target;

    @Override
    public final float applyDelta(float unusedPixels) {
        SignState state = target;
        if (Float.isNaN(unusedPixels)) return 0.0f;
        float mapped = ((Number) state.mapper.map(unusedPixels)).floatValue();
        Boolean bPosNZ = mapped > 0.0f;
        state.isPositive.setValue(bPosNZ);
        Boolean bNegLZ = mapped < 0.0f;
        state.isNegative.setValue(bNegLZ);
        return mapped;
    }
}
