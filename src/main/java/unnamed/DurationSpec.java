package unnamed;

public interface DurationSpec extends Selectability {

    int getMillis();

    int getSeconds();

    @Override
    default long packColor(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        int millis = getMillis();
        return (getSeconds() + millis) * 1000000L;
    }
}
