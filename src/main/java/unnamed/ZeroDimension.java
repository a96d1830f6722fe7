/*
 * Serializable SecureRandoms subclass built with 0 passed to the superclass, whose nextInt
 * forwards to the shared SecureRandoms.defaultRandom.
 */
package unnamed;

import java.io.Serializable;

public final class ZeroDimension extends SecureRandoms implements Serializable {

    @Override
    public final int nextInt() {
        return SecureRandoms.defaultRandom.nextInt();
    }

    @Override
    public final int nextRaw() {
        throw null;
    }

    public ZeroDimension() {
        super(0);
    }
}
