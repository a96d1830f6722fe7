/*
 * Captures the twelve argument values of a RippleLayout.render call together with its changed and
 * default bit masks. The render can then be replayed through BinaryFunction.invoke with whatever
 * composer is passed in. invoke restores both masks and forwards every captured field in
 * constructor order, with the composer after the twelve values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ExtendedContentLayoutLambda extends Lambda implements BinaryFunction {
   public final boolean enabled;
   public final LayoutNode2 modifier;
   public final ClickAction shape;
   public final boolean focusable;
   public final BinaryFunction onClick;
   public final TextStyleSpec interactionSource;
   public final BinaryFunction onLongClick;
   public final ParentState style;
   public final InProgress textStyle;
   public final Color2Set colors;
   public final Border border;
   public final PaddingSpec contentPadding;
   public final int changedBits;
   public final int defaultBits;

   public ExtendedContentLayoutLambda(boolean enabled, LayoutNode2 modifier, ClickAction shape, boolean focusable, BinaryFunction onClick, TextStyleSpec interactionSource, BinaryFunction onLongClick, ParentState style, InProgress textStyle, Color2Set colors, Border border, PaddingSpec contentPadding, int changedBits, int defaultBits) {
      // Arity 2 given to Lambda matches invoke's composer and changed parameters.
      super(2);
      this.enabled = enabled;
      this.modifier = modifier;
      this.shape = shape;
      this.focusable = focusable;
      this.onClick = onClick;
      this.interactionSource = interactionSource;
      this.onLongClick = onLongClick;
      this.style = style;
      this.textStyle = textStyle;
      this.colors = colors;
      this.border = border;
      this.contentPadding = contentPadding;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      ((Number) changedArg).intValue();
      // The incoming changed argument on the line above is discarded. Bit 0 of the stored
      // changedBits is forced on before updateChangedFlags, so every replay uses the masks
      // captured at construction.
      int changed = MutableStateFactory.updateChangedFlags(this.changedBits | 1);
      // Unlike ContentLayoutLambda, the default mask also goes through updateChangedFlags here.
      int defaults = MutableStateFactory.updateChangedFlags(this.defaultBits);
      // The order must match RippleLayout.render's parameter list: the twelve captured values,
      // then the composer, then the changed and default masks.
      RippleLayout.render(this.enabled, this.modifier, this.shape, this.focusable, this.onClick, this.interactionSource, this.onLongClick, this.style, this.textStyle, this.colors, this.border, this.contentPadding, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
