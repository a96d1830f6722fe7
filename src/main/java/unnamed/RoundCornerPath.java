/*
 * Rebuilds a PathBuilder as a single 90-degree arc that starts at 180 degrees inside a square of
 * side 2 * radius * interpolation, leaving the pen at the arc's end facing 270.
 */
package unnamed;

public final class RoundCornerPath extends vw1 {
   // Builds a quarter-circle corner starting at 180 degrees
   @Override
   public final void E(PathBuilder path, float interpolation, float radius) {
      path.reset(radius * interpolation, 180.0F, 90.0F);
      float size = radius * 2.0F * interpolation;
      zp1 arc = new zp1(0.0F, 0.0F, size, size);
      arc.f = 180.0F;
      arc.g = 90.0F;
      path.pathSegments.add(arc);
      xp1 shadow = new xp1(arc);
      // currentAngle is already 180 after reset, so this call adds no turning arc.
      path.arcTo(180.0F);
      path.arcSegments.add(shadow);
      path.currentAngle = 270.0F;
      float center = (0.0F + size) * 0.5F;
      float halfSize = (size - 0.0F) / 2.0F;
      // Example with radius 10 and interpolation 0.5: size is 10, center 5 and halfSize 5, so the
      // pen ends at about (5, 0).
      path.currentX = (float)Math.cos(Math.toRadians(270.0)) * halfSize + center;
      path.currentY = halfSize * (float)Math.sin(Math.toRadians(270.0)) + center;
   }
}
