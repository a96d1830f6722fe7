/*
 * A static block fills eight ComposableLambda instances, one TabSegmentContent per index. Each
 * accessor returns the same shared instance on every call. Indices 0 to 3 back the icon accessors
 * and 4 to 7 back the label accessors.
 */
package unnamed;

/**
 * The bottom navigation's icon and label blocks, built once.
 */
public final class ReplySegments {
    public static final ReplySegments INSTANCE = new ReplySegments();
    private static final ComposableLambda[] SEGMENTS = new ComposableLambda[8];

    static {
        for (int i = 0; i < SEGMENTS.length; i++) {
            // Each key is -1529341000 plus the index, so the eight keys run from -1529341000 to
            // -1529340993 and never collide.
            SEGMENTS[i] = new ComposableLambda(-1529341000 + i, new TabSegmentContent(i), false);
        }
    }

    private ReplySegments() {
    }

    public static ComposableFunction2 firstTabIcon() {
        return SEGMENTS[0];
    }

    public static ComposableFunction2 secondTabIcon() {
        return SEGMENTS[1];
    }

    public static ComposableFunction2 thirdTabIcon() {
        return SEGMENTS[2];
    }

    public static ComposableFunction2 fourthTabIcon() {
        return SEGMENTS[3];
    }

    public static ComposableFunction2 firstTabLabel() {
        return SEGMENTS[4];
    }

    public static ComposableFunction2 secondTabLabel() {
        return SEGMENTS[5];
    }

    public static ComposableFunction2 thirdTabLabel() {
        return SEGMENTS[6];
    }

    public static ComposableFunction2 fourthTabLabel() {
        return SEGMENTS[7];
    }
}
