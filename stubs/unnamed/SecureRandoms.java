// Stand-in for kotlin.random's default Random as the first commit's serializable copy (ZeroDimension) extends
// it: the real kotlin.random.Random, drawing its bits from Random.Default.
package unnamed;

import kotlin.random.Random;

public abstract class SecureRandoms extends Random {
    public static final Random defaultRandom = Random.Default;

    public SecureRandoms(int unused) {
    }

    public abstract int nextRaw();

    @Override
    public int nextBits(int bitCount) {
        return defaultRandom.nextBits(bitCount);
    }
}
