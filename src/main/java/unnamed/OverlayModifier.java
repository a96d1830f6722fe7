/*
 * Draw policy that draws the content unchanged and adds nothing of its own; DEFAULT is a shared
 * instance built with 0, 0 and 3.
 */
package unnamed;

public final class OverlayModifier extends BasePolicy {
   public static final OverlayModifier DEFAULT = new OverlayModifier(0, 0, 3);

   @Override
   public final void draw(Canvas canvas, GraphicsLayer layer, DrawScope scope, ArgumentSet arguments) {
      scope.drawContent();
   }

   public OverlayModifier(int first, int second, int third) {
      super(first, second, third);
   }
}
