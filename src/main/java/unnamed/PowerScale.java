package unnamed;

/**
 * Mode 0 takes the 1/exponent root, which undoes mode 1 for non-negative input and non-zero
 * exponent.
 */
public final class PowerScale implements m20 {
    public final int mode;
    public double exponent;

    public PowerScale(int i) {
        this.mode = i;
    }

    @Override // unnamed.m20
    public final double c(double d) {
        // negative inputs are clamped to zero before the power is taken
        switch (this.mode) {
            case 0:
                return Math.pow(d < 0.0d ? 0.0d : d, 1.0d / this.exponent);
            default:
                return Math.pow(d < 0.0d ? 0.0d : d, this.exponent);
        }
    }
}
