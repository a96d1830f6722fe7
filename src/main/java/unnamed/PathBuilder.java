/*
 * Builds a shape as two parallel lists: pathSegments, which drawTo replays in insertion order onto
 * an Android Path through a Matrix, and arcSegments, which holds shadow objects. currentX,
 * currentY and currentAngle track the pen, and lineTo turns it through arcTo before it records the
 * line. reset clears both lists and moves the pen, so a reused builder needs reset before each new
 * shape.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class PathBuilder {
   public final ArrayList pathSegments = new ArrayList();
   public final ArrayList arcSegments = new ArrayList();
   public float currentX;
   public float currentY;
   public float startAngle;
   public float currentAngle;
   public float endAngle;

   public PathBuilder() {
      // Starting angle 270 with sweep 0 makes endAngle 270, with the pen at (0, 0).
      this.reset(0.0F, 270.0F, 0.0F);
   }

   public final void arcTo(float angle) {
      float current = this.currentAngle;
      if (current != angle) {
         float difference = angle - current;
         // Example: from 350 to 10 the difference is -340, and (20) % 360 gives a sweep of 20,
         // which is added; from 10 to 200 the sweep is 190, so nothing is added and currentAngle
         // stays 10.
         float sweep = (difference + (float)360) % (float)360;
         // Sweeps of more than half a turn are ignored
         if (!(sweep > (float)180)) {
            zp1 arc = new zp1(this.currentX, this.currentY, this.currentX, this.currentY);
            arc.f = this.currentAngle;
            arc.g = sweep;
            xp1 shadow = new xp1(arc);
            this.arcSegments.add(shadow);
            this.currentAngle = angle;
         }
      }
   }

   public final void drawTo(Matrix matrix, Path path) {
      ArrayList segments = this.pathSegments;
      int index = 0;
      int size = this.pathSegments.size();

      while(index < size) {
         bq1 segment = (bq1)segments.get(index);
         segment.a(matrix, path);
         ++index;
      }

   }

   public final void lineTo(float x, float y) {
      aq1 line = new aq1();
      line.b = x;
      line.c = y;
      this.pathSegments.add(line);
      float fromX = this.currentX;
      float fromY = this.currentY;
      yp1 shadow = new yp1();
      shadow.a = line;
      shadow.b = fromX;
      shadow.c = fromY;
      VarHandle.storeStoreFence();
      fromX = 270.0F + shadow.a();
      fromY = 270.0F + shadow.a();
      this.arcTo(fromX);
      // The shadow is added after arcTo, so any turning arc comes before the line's shadow in
      // arcSegments.
      this.arcSegments.add(shadow);
      this.currentAngle = fromY;
      this.currentX = x;
      this.currentY = y;
   }

   public final void reset(float start, float angle, float sweep) {
      this.startAngle = start;
      this.currentX = 0.0F;
      this.currentY = start;
      this.currentAngle = angle;
      // The end angle wraps: angle 300 with sweep 90 gives 390 % 360 = 30.
      this.endAngle = (angle + sweep) % (float)360;
      this.pathSegments.clear();
      this.arcSegments.clear();
   }
}
