/*
 * Random source backed by the calling thread's ThreadLocalRandom.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomCodeSource extends RandomSource {
    @Override
    public final int nextCode() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        int lower = 100000;
        int upper = 1000000;
        int nextInt = current.nextInt(lower, upper);
        return nextInt;
    }

    @Override
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }
}
