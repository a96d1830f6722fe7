/*
 * Contract for mixers that combine three AnimVector values through a packed long; mix chains pack
 * and unpack.
 */
package unnamed;

public interface ColorMixer {

    long packColor(AnimVector startValue, AnimVector endValue, AnimVector fraction);

    AnimVector unpackColor(long packedValue, AnimVector initialVelocity, AnimVector targetValue, AnimVector fraction);

    AnimVector unpackColorInPlace(long packedValue, AnimVector initialVelocity, AnimVector targetValue, AnimVector fraction);

    boolean isAlphaSupported();

    /**
     * Passes startValue and endValue again as the unpack call's second and third arguments.
     */
    default AnimVector mix(AnimVector startValue, AnimVector endValue, AnimVector fraction) {
        return unpackColor(packColor(startValue, endValue, fraction), startValue, endValue, fraction);
    }
}
