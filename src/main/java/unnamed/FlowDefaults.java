/*
 * Reads the flow default concurrency once, when the class loads, through ItemSource.readProperty,
 * with a default of 16 and bounds of 1 to Integer.MAX_VALUE.
 */
package unnamed;

public abstract class FlowDefaults {
    public static final int defaultConcurrency;

    static {
        long minValue = 1L;
        long maxValue = Integer.MAX_VALUE;
        String fieldName = "kotlinx.coroutines.flow.defaultConcurrency";
        defaultConcurrency = (int) ItemSource.readProperty(fieldName, 16L, minValue, maxValue);
    }
}
