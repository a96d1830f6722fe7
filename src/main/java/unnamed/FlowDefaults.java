package unnamed;

public abstract class FlowDefaults {
    public static final int defaultConcurrency;

    static {
        int defaultValue = 0;
        long minValue = 1L;
        // The range is 1 to Integer.MAX_VALUE with a default of 16, for the property read below.
        long maxValue = 2147483647L;
        String fieldName = "kotlinx.coroutines.flow.defaultConcurrency";
        defaultConcurrency = defaultValue;
        ItemSource.readProperty(fieldName, 16L, minValue, maxValue);
    }
}
