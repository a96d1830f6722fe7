// Stand-in for Compose UI's TextAlign (boxed: Left 1, Right 2, Center 3, Justify 4, Start 5, End 6).
package unnamed;

public final class TextAlignment {
    private static final String[] NAMES = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};

    public final int value;

    private TextAlignment(int value) {
        this.value = value;
    }

    public static TextAlignment of(int value) {
        return new TextAlignment(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignment && ((TextAlignment) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Values outside the table print as TextAlign(n) here; Compose's TextAlign prints them as
        // Invalid.
        return value >= 0 && value < NAMES.length ? NAMES[value] : "TextAlign(" + value + ")";
    }
}
