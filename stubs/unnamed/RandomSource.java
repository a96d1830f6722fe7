// Stand-in for kotlin.random.AbstractPlatformRandom (internal): a kotlin.random.Random over a java.util.Random.
package unnamed;

import kotlin.random.Random;

public abstract class RandomSource extends Random {
    public abstract java.util.Random getRandom();

    public abstract int nextCode();

    @Override
    public int nextBits(int bitCount) {
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
