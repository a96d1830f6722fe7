package unnamed;

import android.content.SharedPreferences;

/**
 * The pickup page's "raise brightness while scanning" switch (variant 1): the new value goes to the state
 * the switch shows and to the pickup prefs, where the screen reads it at start.
 */
public final class ToggleHolder implements AnimationTarget {
    public static final String BRIGHTNESS_KEY = "identity_boost_brightness";
    public final int variant;
    public SharedPreferences prefs;
    public MutableState state;

    public ToggleHolder(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object checked) {
        this.state.setValue(checked);
        this.prefs.edit().putBoolean(BRIGHTNESS_KEY, (Boolean) checked).apply();
        return VoidResult.INSTANCE;
    }
}
