// Stand-in for Compose UI's semantics Role (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5,
// DropdownList 6) under an invented name.
package unnamed;

public final class ModifierFlags {
    private static final String[] NAMES =
            {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public final int value;

    private ModifierFlags(int value) {
        this.value = value;
    }

    public static ModifierFlags of(int value) {
        return new ModifierFlags(value);
    }

    @Override
    public String toString() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Role(" + value + ")";
    }
}
