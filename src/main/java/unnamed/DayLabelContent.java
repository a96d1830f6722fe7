package unnamed;

/**
 * A weekday tab's label: the day's name as one Text.
 */
public final class DayLabelContent extends LabelContent {
    public DayLabelContent(String text) {
        super(text);
    }
}
