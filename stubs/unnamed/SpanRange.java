// Stand-in for Compose UI text's TextRange under an invented name: a range of text offsets packed into a long,
// start in the high 32 bits and end in the low 32.
package unnamed;

public final class SpanRange {
    public final long packedValue;

    public SpanRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }
}
