/*
 * Wraps EdgeEffect calls that some platform levels lack, falling back whenever the newer call
 * throws. The constructor with attributes falls back to the context-only constructor, distance
 * reads as 0, and pull-with-distance falls back to plain onPull.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
   public static final EdgeEffectCompat INSTANCE = new EdgeEffectCompat();

   public final EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
      EdgeEffect edgeEffect;
      // Catching Throwable rather than Exception also covers linkage errors such as
      // NoSuchMethodError raised by a missing platform method.
      try {
         edgeEffect = new EdgeEffect(context, attrs);
      } catch (Throwable e) {
         edgeEffect = new EdgeEffect(context);
      }

      return edgeEffect;
   }

   public final float getDistanceCompat(EdgeEffect effect) {
      float distance;
      try {
         distance = effect.getDistance();
      } catch (Throwable e) {
         // A zero distance tells callers there is no stretch to account for.
         distance = 0.0F;
      }

      return distance;
   }

   public final float onPullDistanceCompat(EdgeEffect effect, float deltaDistance, float displacement) {
      float distanceConsumed;
      try {
         distanceConsumed = effect.onPullDistance(deltaDistance, displacement);
      } catch (Throwable e) {
         // Older platforms only offer onPull, which reports no consumed distance
         effect.onPull(deltaDistance, displacement);
         distanceConsumed = 0.0F;
      }

      return distanceConsumed;
   }
}
