/*
 * Holds the arguments of one AnimationSetup.setup call so that the call can be repeated later
 * through the two-argument BinaryFunction interface, with a composer supplied at call time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLayoutLambda extends Lambda implements BinaryFunction {
   public final LayoutNode2 modifier;
   public final ParentState style;
   public final ColorSet colors;
   public final TypeScale typography;
   public final TokenSpec shape;
   public final int changedBits;
   public final int defaultBits;

   public ContentLayoutLambda(LayoutNode2 modifier, ParentState style, ColorSet colors, TypeScale typography, TokenSpec shape, int changedBits, int defaultBits) {
      // Arity 2 matches invoke's composer and changed arguments.
      super(2);
      this.modifier = modifier;
      this.style = style;
      this.colors = colors;
      this.typography = typography;
      this.shape = shape;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      ((Number) changedArg).intValue();
      // The incoming changed argument is read and dropped; instead the stored changedBits, with
      // bit 0 forced on, pass through updateChangedFlags.
      int changed = MutableStateFactory.updateChangedFlags(this.changedBits | 1);
      // The default mask is passed on exactly as stored.
      int defaults = this.defaultBits;
      AnimationSetup.setup(this.modifier, this.style, this.colors, this.typography, this.shape, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
