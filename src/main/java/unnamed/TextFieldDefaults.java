/*
 * Builds both threshold-field slots once through FieldDefaults.slot, each with its own fixed key
 * and ShowerScreenContent kind, and the static getters return those same instances.
 */
package unnamed;

/** The low-balance reminder's threshold field: its label (ShowerScreenContent 17) and placeholder (18). */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();
    private static final ComposableLambda THRESHOLD_LABEL = FieldDefaults.slot(-1260399094, 17);
    private static final ComposableLambda THRESHOLD_PLACEHOLDER = FieldDefaults.slot(-1487025707, 18);

    public static ComposableLambda labelSlot() {
        return THRESHOLD_LABEL;
    }

    public static ComposableLambda placeholderSlot() {
        return THRESHOLD_PLACEHOLDER;
    }

    private TextFieldDefaults() {
    }
}
