/*
 * Maps a double through a color space model's transfer functions and clamps to the model's min and
 * max. Kind 0 clamps after the forward transfer, while other kinds clamp the input before the
 * inverse transfer.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class DoubleMapper implements DoubleOperator {
   public ColorSpaceModel component;
   public final int kind;

   public DoubleMapper(int kind) {
      this.kind = kind;
   }

   @Override
   public final double apply(double value) {
      switch(kind) {
         case 0: {
            ColorSpaceModel model = this.component;
            // The output is clamped, not the input. With range 0..1, a forward result of 1.3
            // becomes 1.0.
            return RangesKt.coerceIn(model.forwardTransfer.apply(value), model.minValue, model.maxValue);
         }
         default: {
            ColorSpaceModel model = this.component;
            // The input is clamped first. With range 0..1, an input of -0.2 reaches the inverse
            // transfer as 0.0.
            return model.inverseTransfer.apply(RangesKt.coerceIn(value, model.minValue, model.maxValue));
         }
      }
   }
}
