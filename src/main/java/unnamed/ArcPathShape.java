/*
 * Builds an arc path segment scaled by size times progress, then draws a line out along the x axis
 * to that same length.
 */
package unnamed;

/**
 * 弧形路径
 */
public final class ArcPathShape extends ModifierUtils {
    @Override
    public final void drawSegment(PathBuilder builder, float progress, float size) {
        int startAngle = 180;
        int sweepAngle = 90;
        builder.reset(size * progress, startAngle, sweepAngle);
        // sin(90°) is 1 and sin(0°) is 0, so with size 100 and progress 0.5 the line ends at (50,
        // 0).
        float x = (float) (Math.sin(Math.toRadians(sweepAngle)) * size * progress);
        float y = (float) (Math.sin(Math.toRadians(0f)) * size * progress);
        builder.lineTo(x, y);
    }
}
