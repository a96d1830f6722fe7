/*
 * Holds the electricity form's labels and placeholders as ComposableLambda objects. Each one wraps
 * a ShowerScreenContent with its index and is built once, so every accessor returns the same
 * instance on each call. The accessor names do not follow the texts they return; the static field
 * each one returns tells which text it is. The slot helper is package-private because
 * ElectricityScreenLambda also builds its top-bar title and back icon through it.
 */
package unnamed;

/**
 * The electricity form's field labels and placeholders (ShowerScreenContent 6 to 16), one composable
 * lambda each.
 */
public final class FieldDefaults {
    private static final ComposableLambda BUILDING_TEXT_LABEL = slot(-1979345301, 6);
    private static final ComposableLambda BUILDING_TEXT_PLACEHOLDER = slot(1563930508, 7);
    private static final ComposableLambda ROOM_TEXT_LABEL = slot(-1191818419, 8);
    private static final ComposableLambda ROOM_TEXT_PLACEHOLDER = slot(2071352170, 9);
    private static final ComposableLambda BUILDING_NUMBER_LABEL = slot(-1408562167, 10);
    private static final ComposableLambda BUILDING_NUMBER_PLACEHOLDER = slot(-326211416, 11);
    private static final ComposableLambda ROOM_NUMBER_LABEL = slot(1436195846, 12);
    private static final ComposableLambda ROOM_NUMBER_PLACEHOLDER = slot(-1743457755, 13);
    private static final ComposableLambda BUILDING_LABEL = slot(-61826301, 14);
    private static final ComposableLambda BUILDING_ROOM_LABEL = slot(895380002, 15);
    private static final ComposableLambda BUILDING_ROOM_PLACEHOLDER = slot(-1017426207, 16);

    /**
     * Builds a new lambda on each call. Only the static fields keep one instance per text.
     */
    static ComposableLambda slot(int key, int index) {
        return new ComposableLambda(key, new ShowerScreenContent(index), false);
    }

    public static ComposableLambda textColors() {
        // Returns the building text field's label.
        return BUILDING_TEXT_LABEL;
    }

    public static ComposableLambda textStyle() {
        // Returns the building text field's placeholder.
        return BUILDING_TEXT_PLACEHOLDER;
    }

    public static ComposableLambda labelColors() {
        // Returns the room text field's label.
        return ROOM_TEXT_LABEL;
    }

    public static ComposableLambda subtitlePlaceholder() {
        // Returns the room text field's placeholder.
        return ROOM_TEXT_PLACEHOLDER;
    }

    public static ComposableLambda descriptionLabel() {
        // Returns the building number field's label.
        return BUILDING_NUMBER_LABEL;
    }

    public static ComposableLambda trailingIcon() {
        // Returns the building number field's placeholder.
        return BUILDING_NUMBER_PLACEHOLDER;
    }

    public static ComposableLambda roomLabel() {
        // Returns the room number field's label.
        return ROOM_NUMBER_LABEL;
    }

    public static ComposableLambda roomPlaceholder() {
        // Returns the room number field's placeholder.
        return ROOM_NUMBER_PLACEHOLDER;
    }

    public static ComposableLambda supportingText() {
        // Returns the building label.
        return BUILDING_LABEL;
    }

    public static ComposableLambda buildingRoomLabel() {
        // Returns the combined building and room label.
        return BUILDING_ROOM_LABEL;
    }

    public static ComposableLambda buildingRoomPlaceholder() {
        // Returns the combined building and room placeholder.
        return BUILDING_ROOM_PLACEHOLDER;
    }

    private FieldDefaults() {
    }
}
