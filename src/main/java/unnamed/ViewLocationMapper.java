/*
 * Maps points from a view's local coordinates into its window's coordinates, reusing the matrix
 * and location buffer held in its fields. Both fields must be set before a call, and the buffer
 * needs at least two ints.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewLocationMapper {
   public Matrix matrix;
   public int[] locationBuffer;

   public void mapPointsToWindow(View view, float[] points) {
      Matrix viewMatrix = (Matrix)this.matrix;
      int[] location = (int[])this.locationBuffer;
      viewMatrix.reset();
      // transformMatrixToGlobal maps view-local coordinates to screen coordinates; the translation
      // below shifts the result from screen space into window space.
      view.transformMatrixToGlobal(viewMatrix);
      View parent = view;

      // Walk up to the root view.
      ViewParent parents;
      for(parents = view.getParent(); parents instanceof View; parents = parent.getParent()) {
         parent = (View)parents;
      }

      ((View)parent).getLocationOnScreen(location);
      int windowLeft = location[0];
      int windowTop = location[1];
      ((View)parent).getLocationInWindow(location);
      // Example: a root at screen (0, 80) and window (0, 0) shifts every point by (0, -80).
      viewMatrix.postTranslate((float)(location[0] - windowLeft), (float)(location[1] - windowTop));
      MathUtils.copyToArray(viewMatrix, points);
   }
}
