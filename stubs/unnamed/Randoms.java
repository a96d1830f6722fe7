// Stand-in for kotlin.random.Random.Default and the platform random behind it: holds the real ones.
package unnamed;

import kotlin.internal.PlatformImplementationsKt;
import kotlin.random.AbstractPlatformRandom;

public final class Randoms {
    public static final DefaultRandom DEFAULT = new DefaultRandom();
    public static final AbstractPlatformRandom platform =
            (AbstractPlatformRandom) PlatformImplementationsKt.IMPLEMENTATIONS.defaultPlatformRandom();
}
