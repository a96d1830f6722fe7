// Stand-in for kotlin.random.Random.Default (a final object): a Random that hands on to the real one.
package unnamed;

import kotlin.random.Random;

public final class DefaultRandom extends Random {
    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
