package unnamed;

/**
 * One reading: the text shown, its number when one was found, the raw reply and the query it
 * answers.
 */
public final class ElectricityResult {
    private final String levelText;
    private final Double value;
    private final String rawResponse;
    private final ElectricityQuery details;

    public ElectricityResult(String levelText, Double value, String rawResponse, ElectricityQuery details) {
        this.levelText = levelText;
        this.value = value;
        this.rawResponse = rawResponse;
        this.details = details;
    }

    public final String getLevelText() {
        return this.levelText;
    }

    public final Double getValue() {
        return this.value;
    }

    public final String getRawResponse() {
        return this.rawResponse;
    }

    public final ElectricityQuery getDetails() {
        return this.details;
    }
}
