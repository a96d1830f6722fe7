/*
 * Keeps text, style and layout inputs, and builds a ParagraphMeasure for them only when one is
 * needed. The paragraph is rebuilt when the layout direction changes or when the current one
 * reports itself stale.
 */
package unnamed;

import java.util.List;

public final class ParagraphHolder {
   public ParagraphMeasure paragraph;
   public final StyledText maxLines;
   public final List placeholders;
   public final int minLines;
   public final int overflow;
   public final ScreenDensity density;
   public final boolean softWrap;
   public DirectionMode layoutDirection;
   public final int overflowLines;
   public final ShowerInfo style;
   public final FontResolver fontFamilyResolver;

   /**
    * The constructor fixes minLines to Integer.MAX_VALUE, sets overflowLines and overflow to 1,
    * and sets placeholders to an empty list. maxLines holds the given text.
    */
   public ParagraphHolder(StyledText text, ShowerInfo style, boolean softWrap, ScreenDensity density, FontResolver fontFamilyResolver, int flags) {
      this.maxLines = text;
      this.style = style;
      this.minLines = Integer.MAX_VALUE;
      this.overflowLines = 1;
      this.softWrap = softWrap;
      this.overflow = 1;
      this.density = density;
      this.fontFamilyResolver = fontFamilyResolver;
      this.placeholders = NoItems.INSTANCE;
   }

   public final void ensureParagraph(DirectionMode direction) {
      ParagraphMeasure current = this.paragraph;
      if (current == null || direction != this.layoutDirection || current.isStale()) {
         this.layoutDirection = direction;
         // The style is resolved for the new direction before measuring.
         ShowerInfo resolvedStyle = ParagraphFactory.createStyle(this.style, direction);
         current = new ParagraphMeasure(this.maxLines, resolvedStyle, this.placeholders, this.density, this.fontFamilyResolver);
      }

      // paragraph is written on both paths; when nothing changed it keeps the same instance.
      this.paragraph = current;
   }
}
