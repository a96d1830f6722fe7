/*
 * Supplies a default packColor that ignores its vector arguments and returns getSeconds plus
 * getMillis, times 1000000.
 */
package unnamed;

public interface DurationSpec extends Selectability {

    int getMillis();

    int getSeconds();

    @Override
    default long packColor(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        int millis = getMillis();
        return (getSeconds() + millis) * 1000000L;
    }
}
