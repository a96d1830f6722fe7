// Stand-in for the platform random behind kotlin.random.Random.Default: holds a real one.
package unnamed;

import kotlin.internal.PlatformImplementationsKt;
import kotlin.random.AbstractPlatformRandom;

public final class Randoms {
    public static final AbstractPlatformRandom platform =
            (AbstractPlatformRandom) PlatformImplementationsKt.IMPLEMENTATIONS.defaultPlatformRandom();
}
