package unnamed;

/**
 * A device card's status badge: the status text d in the colour e.
 */
public final class gi0 implements BinaryFunction {
    public String d;
    public long e;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        uu composer = (uu) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r02.b(this.d, androidx.compose.foundation.layout.b.i(c01.a, 10.0F, 4.0F), this.e, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131064);
        }
        return h52.a;
    }
}
