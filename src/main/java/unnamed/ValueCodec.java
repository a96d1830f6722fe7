/*
 * Each instance is one branch of a single convert method, chosen by the index fixed at
 * construction. The thirty shared instances TYPE_0 to TYPE_29 carry indexes 0 to 29; indexes 0 to
 * 28 have their own cases and 29 runs the default branch. The branches rebuild text and geometry
 * values from lists, wrap strings in holders, set keys on action handlers, and turn a
 * CursorContext into an EditCommand. Nested values are rebuilt through the converters held in
 * Codecs, so a branch such as case 7 relies on Codecs.textStyleCodec to decode each of its four
 * entries.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Turns saved values back into their objects; {@link #index} picks which conversion runs. */
public final class ValueCodec extends Lambda implements AnimationTarget {
   public static final ValueCodec TYPE_0;
   public static final ValueCodec TYPE_1;
   public static final ValueCodec TYPE_2;
   public static final ValueCodec TYPE_3;
   public static final ValueCodec TYPE_4;
   public static final ValueCodec TYPE_5;
   public static final ValueCodec TYPE_6;
   public static final ValueCodec TYPE_7;
   public static final ValueCodec TYPE_8;
   public static final ValueCodec TYPE_9;
   public static final ValueCodec TYPE_10;
   public static final ValueCodec TYPE_11;
   public static final ValueCodec TYPE_12;
   public static final ValueCodec TYPE_13;
   public static final ValueCodec TYPE_14;
   public static final ValueCodec TYPE_15;
   public static final ValueCodec TYPE_16;
   public static final ValueCodec TYPE_17;
   public static final ValueCodec TYPE_18;
   public static final ValueCodec TYPE_19;
   public static final ValueCodec TYPE_20;
   public static final ValueCodec TYPE_21;
   public static final ValueCodec TYPE_22;
   public static final ValueCodec TYPE_23;
   public static final ValueCodec TYPE_24;
   public static final ValueCodec TYPE_25;
   public static final ValueCodec TYPE_26;
   public static final ValueCodec TYPE_27;
   public static final ValueCodec TYPE_28;
   public static final ValueCodec TYPE_29;
   /**
    * Values 0 to 28 select a case; any other value, 29 included, runs the default branch.
    */
   public final int index;

   static {
      // Every shared instance uses arity 1, matching convert's single input.
      TYPE_0 = new ValueCodec(1, 0);
      TYPE_1 = new ValueCodec(1, 1);
      TYPE_2 = new ValueCodec(1, 2);
      TYPE_3 = new ValueCodec(1, 3);
      TYPE_4 = new ValueCodec(1, 4);
      TYPE_5 = new ValueCodec(1, 5);
      TYPE_6 = new ValueCodec(1, 6);
      TYPE_7 = new ValueCodec(1, 7);
      TYPE_8 = new ValueCodec(1, 8);
      TYPE_9 = new ValueCodec(1, 9);
      TYPE_10 = new ValueCodec(1, 10);
      TYPE_11 = new ValueCodec(1, 11);
      TYPE_12 = new ValueCodec(1, 12);
      TYPE_13 = new ValueCodec(1, 13);
      TYPE_14 = new ValueCodec(1, 14);
      TYPE_15 = new ValueCodec(1, 15);
      TYPE_16 = new ValueCodec(1, 16);
      TYPE_17 = new ValueCodec(1, 17);
      TYPE_18 = new ValueCodec(1, 18);
      TYPE_19 = new ValueCodec(1, 19);
      TYPE_20 = new ValueCodec(1, 20);
      TYPE_21 = new ValueCodec(1, 21);
      TYPE_22 = new ValueCodec(1, 22);
      TYPE_23 = new ValueCodec(1, 23);
      TYPE_24 = new ValueCodec(1, 24);
      TYPE_25 = new ValueCodec(1, 25);
      TYPE_26 = new ValueCodec(1, 26);
      TYPE_27 = new ValueCodec(1, 27);
      TYPE_28 = new ValueCodec(1, 28);
      TYPE_29 = new ValueCodec(1, 29);
   }

   /**
    * arity goes to Lambda. index is kept only to pick the branch.
    */
   public ValueCodec(int arity, int index) {
      super(arity);
      this.index = index;
   }

   @Override
   public final Object convert(Object input) {
      // Shared result for the branches that only act on their input or only cast it.
      Object unit = Unit.INSTANCE;
      switch (index) {
         case 0: {
            PackedOffset offset;
            // A Boolean.FALSE input maps to a fixed packed constant. Any other input must be a
            // list whose entries 0 and 1 are Float objects, because they are cast directly, so a
            // Double there throws ClassCastException.
            if (Equality.areEqual(input, Boolean.FALSE)) {
               offset = PackedOffset.box(9205357640488583168L);
            } else {
               List list = (List) input;
               Float x = (Float) list.get(0);
               float xValue = x.floatValue();
               Float y = (Float) list.get(1);
               offset = PackedOffset.box(OffsetFactory.of(xValue, y.floatValue()));
            }
            return offset;
         }
         case 1: {
            // Entries 0 to 3 are the weight holder, the style holder, the size and the indent.
            // Only their int values and the decoded size and indent reach TextParams.
            List list = (List) input;
            FontWeightHolder weight = (FontWeightHolder) list.get(0);
            int weightValue = weight.value;
            FontStyleHolder style = (FontStyleHolder) list.get(1);
            int styleValue = style.value;
            Object rawSize = list.get(2);
            PackedUnitType[] unitTypes = Packed.UNIT_TYPES;
            Codec packedCodec = Codecs.packedCodec;
            Boolean falseValue = Boolean.FALSE;
            Packed size;
            // Size becomes null when its entry is null, or when it is FALSE while packedCodec is
            // null. Any other value goes through packedCodec's converter.
            if (Equality.areEqual(rawSize, falseValue) && packedCodec == null || rawSize == null) {
               size = null;
            } else {
               size = (Packed) packedCodec.converter.convert(rawSize);
            }
            long sizeValue = size.value;
            Object rawIndent = list.get(3);
            PackedSize defaultIndent = PackedSize.DEFAULT;
            LazyCodec sizeCodec = Codecs.sizeCodec;
            PackedSize indent = null;
            // Indent stays null for a null or FALSE entry; anything else is decoded by sizeCodec's
            // converter.
            if (!Equality.areEqual(rawIndent, falseValue) && rawIndent != null) {
               indent = (PackedSize) ((AnimationTarget) sizeCodec.converter).convert(rawIndent);
            }
            // Only weight, style, size and indent come from the list; every other constructor
            // argument is fixed.
            return new TextParams(weightValue, styleValue, sizeValue, indent, null, null, 0, Integer.MIN_VALUE, null);
         }
         case 2: {
            // Entries 0 to 2 are the color, the offset and the blur. Color and offset are decoded
            // through colorCodec and offsetCodec, and blur must be a Float since it is cast
            // directly.
            List list = (List) input;
            Object defaultShadow = ShadowParams.NONE;
            Object rawColor = list.get(0);
            int colorMarker = Color2.MARKER;
            Codec colorCodec = Codecs.colorCodec;
            Boolean falseValue = Boolean.FALSE;
            Color2 color;
            // Same test as the size in case 1: the value is null for a null entry, or for FALSE
            // while the codec is null.
            if (Equality.areEqual(rawColor, falseValue) && colorCodec == null || rawColor == null) {
               color = null;
            } else {
               color = (Color2) colorCodec.converter.convert(rawColor);
            }
            long colorValue = color.value;
            Object rawOffset = list.get(1);
            Codec offsetCodec = Codecs.offsetCodec;
            PackedOffset offset;
            if (Equality.areEqual(rawOffset, falseValue) && offsetCodec == null || rawOffset == null) {
               offset = null;
            } else {
               offset = (PackedOffset) offsetCodec.converter.convert(rawOffset);
            }
            long offsetValue = offset.packedValue;
            Float blur = (Float) list.get(2);
            float blurValue = blur.floatValue();
            return new ShadowParams(colorValue, offsetValue, blurValue);
         }
         case 3: {
            // Reads entries 0 to 4 and 6 to 13; entry 5 is never read and its constructor slot is
            // passed null. The list needs at least 14 entries, or get throws
            // IndexOutOfBoundsException.
            List list = (List) input;
            Object rawColor = list.get(0);
            int colorMarker = Color2.MARKER;
            Codec colorCodec = Codecs.colorCodec;
            Boolean falseValue = Boolean.FALSE;
            Color2 color;
            if (Equality.areEqual(rawColor, falseValue) && colorCodec == null || rawColor == null) {
               color = null;
            } else {
               color = (Color2) colorCodec.converter.convert(rawColor);
            }
            long colorValue = color.value;
            Object rawFontSize = list.get(1);
            PackedUnitType[] unitTypes = Packed.UNIT_TYPES;
            Codec packedCodec = Codecs.packedCodec;
            Packed fontSize;
            if (Equality.areEqual(rawFontSize, falseValue) && packedCodec == null || rawFontSize == null) {
               fontSize = null;
            } else {
               fontSize = (Packed) packedCodec.converter.convert(rawFontSize);
            }
            long fontSizeValue = fontSize.value;
            Object rawFontStyle = list.get(2);
            TextFontStyle defaultFontStyle = TextFontStyle.DEFAULT;
            LazyCodec fontStyleCodec = Codecs.fontStyleCodec;
            // LazyCodec fields such as fontStyleCodec treat both null and FALSE as absent. The
            // Codec fields above count FALSE as absent only while the codec is null.
            TextFontStyle fontStyle = Equality.areEqual(rawFontStyle, falseValue) || rawFontStyle == null
                  ? null
                  : (TextFontStyle) ((AnimationTarget) fontStyleCodec.converter).convert(rawFontStyle);
            Object rawStyleOption = list.get(3);
            // Style option, synthesis and settings are only cast and are stored as-is; no codec is
            // applied to them.
            StyleOption styleOption = rawStyleOption != null ? (StyleOption) rawStyleOption : null;
            Object rawSynthesis = list.get(4);
            SynthesisOption synthesis = rawSynthesis != null ? (SynthesisOption) rawSynthesis : null;
            Object rawSettings = list.get(6);
            String settings = rawSettings != null ? (String) rawSettings : null;
            Object rawSpacing = list.get(7);
            Packed spacing;
            if (Equality.areEqual(rawSpacing, falseValue) && packedCodec == null || rawSpacing == null) {
               spacing = null;
            } else {
               spacing = (Packed) packedCodec.converter.convert(rawSpacing);
            }
            long spacingValue = spacing.value;
            Object rawShift = list.get(8);
            LazyCodec shiftCodec = Codecs.baselineShiftCodec;
            TextBaselineShift shift = Equality.areEqual(rawShift, falseValue) || rawShift == null
                  ? null
                  : (TextBaselineShift) ((AnimationTarget) shiftCodec.converter).convert(rawShift);
            Object rawTransform = list.get(9);
            LazyCodec transformCodec = Codecs.transformCodec;
            GeometricTransform transform = Equality.areEqual(rawTransform, falseValue) || rawTransform == null
                  ? null
                  : (GeometricTransform) ((AnimationTarget) transformCodec.converter).convert(rawTransform);
            Object rawLocales = list.get(10);
            LocaleSet defaultLocales = LocaleSet.DEFAULT;
            LazyCodec localeCodec = Codecs.localeCodec;
            LocaleSet locales = Equality.areEqual(rawLocales, falseValue) || rawLocales == null
                  ? null
                  : (LocaleSet) ((AnimationTarget) localeCodec.converter).convert(rawLocales);
            Object rawBackground = list.get(11);
            Color2 background;
            // The background reuses colorCodec and the same null test as the text color at entry
            // 0.
            if (Equality.areEqual(rawBackground, falseValue) && colorCodec == null || rawBackground == null) {
               background = null;
            } else {
               background = (Color2) colorCodec.converter.convert(rawBackground);
            }
            long backgroundValue = background.value;
            Object rawDecoration = list.get(12);
            LazyCodec decorationCodec = Codecs.decorationCodec;
            DecorationFlags decoration = Equality.areEqual(rawDecoration, falseValue) || rawDecoration == null
                  ? null
                  : (DecorationFlags) ((AnimationTarget) decorationCodec.converter).convert(rawDecoration);
            Object rawShadow = list.get(13);
            ShadowParams defaultShadow = ShadowParams.NONE;
            LazyCodec shadowCodec = Codecs.shadowCodec;
            ShadowParams shadow = null;
            if (!Equality.areEqual(rawShadow, falseValue) && rawShadow != null) {
               shadow = (ShadowParams) ((AnimationTarget) shadowCodec.converter).convert(rawShadow);
            }
            return new TextStyleParams(colorValue, fontSizeValue, fontStyle, styleOption, synthesis, null, settings, spacingValue, shift, transform, locales, backgroundValue, decoration, shadow, 49184);
         }
         case 4: {
            // The saved form is a plain Integer; any other input type throws ClassCastException.
            int flags = (Integer) input;
            return new DecorationFlags(flags);
         }
         case 5: {
            List list = (List) input;
            // Both entries are read as any Number, so Integer or Double values work here, unlike
            // the direct Float casts in cases 0, 2 and 9.
            float first = ((Number) list.get(0)).floatValue();
            float second = ((Number) list.get(1)).floatValue();
            return new GeometricTransform(first, second);
         }
         case 6: {
            List list = (List) input;
            Object defaultSize = PackedSize.DEFAULT;
            // Both entries go through packedCodec. The first uses the usual null test. The second
            // is decoded whenever it is non-null and is either not FALSE or has a codec present.
            Object rawFirst = list.get(0);
            PackedUnitType[] unitTypes = Packed.UNIT_TYPES;
            Codec packedCodec = Codecs.packedCodec;
            Boolean falseValue = Boolean.FALSE;
            Packed first;
            if (Equality.areEqual(rawFirst, falseValue) && packedCodec == null || rawFirst == null) {
               first = null;
            } else {
               first = (Packed) packedCodec.converter.convert(rawFirst);
            }
            long firstValue = first.value;
            Object rawSecond = list.get(1);
            Packed second = null;
            if ((!Equality.areEqual(rawSecond, falseValue) || packedCodec != null) && rawSecond != null) {
               second = (Packed) packedCodec.converter.convert(rawSecond);
            }
            long secondValue = second.value;
            return new PackedSize(firstValue, secondValue);
         }
         case 7: {
            List list = (List) input;
            // Four optional text styles; each is null when its entry is null or FALSE and is
            // otherwise decoded through textStyleCodec.
            Object rawFirst = list.get(0);
            LazyCodec styleCodec = Codecs.textStyleCodec;
            Boolean falseValue = Boolean.FALSE;
            TextStyleParams first = Equality.areEqual(rawFirst, falseValue) || rawFirst == null
                  ? null
                  : (TextStyleParams) ((AnimationTarget) styleCodec.converter).convert(rawFirst);
            Object rawSecond = list.get(1);
            TextStyleParams second = Equality.areEqual(rawSecond, falseValue) || rawSecond == null
                  ? null
                  : (TextStyleParams) ((AnimationTarget) styleCodec.converter).convert(rawSecond);
            Object rawThird = list.get(2);
            TextStyleParams third = Equality.areEqual(rawThird, falseValue) || rawThird == null
                  ? null
                  : (TextStyleParams) ((AnimationTarget) styleCodec.converter).convert(rawThird);
            Object rawFourth = list.get(3);
            TextStyleParams fourth = null;
            if (!Equality.areEqual(rawFourth, falseValue) && rawFourth != null) {
               fourth = (TextStyleParams) ((AnimationTarget) styleCodec.converter).convert(rawFourth);
            }
            Holder holder = new Holder();
            holder.first = first;
            holder.second = second;
            holder.third = third;
            holder.fourth = fourth;
            // The fence keeps the four field writes ordered before any later store that publishes
            // the holder.
            VarHandle.storeStoreFence();
            return holder;
         }
         case 8: {
            List list = (List) input;
            // Two Integers, start and end, are packed into one long by RangePacking.pack and then
            // boxed as a PackedRange.
            Integer start = (Integer) list.get(0);
            int startValue = start.intValue();
            Integer end = (Integer) list.get(1);
            return PackedRange.box(RangePacking.pack(startValue, end.intValue()));
         }
         case 9: {
            Packed size;
            // FALSE maps to Packed.UNSPECIFIED. Otherwise entry 0 is the Float amount and entry 1
            // the unit type, whose int value is packed together with the amount.
            if (Equality.areEqual(input, Boolean.FALSE)) {
               size = Packed.box(Packed.UNSPECIFIED);
            } else {
               List list = (List) input;
               Float amount = (Float) list.get(0);
               float amountValue = amount.floatValue();
               PackedUnitType type = (PackedUnitType) list.get(1);
               size = Packed.box(RefreshIcons.pack(amountValue, type.value));
            }
            return size;
         }
         case 10: {
            // Wraps the String input; a non-String input throws ClassCastException. The fence
            // below plays the same role as in case 7.
            StringSink sink = new StringSink();
            sink.value = (String) input;
            VarHandle.storeStoreFence();
            return sink;
         }
         case 11: {
            // Same as case 10, with a Holder2 as the wrapper.
            Holder2 holder = new Holder2();
            holder.value = (String) input;
            VarHandle.storeStoreFence();
            return holder;
         }
         case 12:
            // Cases 12 and 13 both read a Holder3: case 12 returns its stored value, and case 13
            // returns the result of its source's get().
            return ((Holder3) input).value;
         case 13:
            return ((Holder3) input).source.get();
         case 14: {
            // Any Number is accepted and narrowed to int before it is passed to ScrollLayoutInfo.
            int value = ((Number) input).intValue();
            return new ScrollLayoutInfo(value);
         }
         case 15:
            // True for every state except 2.
            return !(((StatusHolder) input).state == 2);
         case 16: {
            ActionHandler handler = (ActionHandler) input;
            kProperty[] properties = ActionKeys.PROPERTIES;
            // Stores Unit under UNIT_KEY on the handler and also returns Unit.
            handler.set(ActionSource.UNIT_KEY, unit);
            return unit;
         }
         case 17: {
            long packed = ((PackedOffset) input).packedValue;
            FloatPair pair;
            // An unspecified packed offset maps to the shared VectorDefaults.UNSPECIFIED pair; any
            // other offset is split into its x and y floats. Case 18 reverses this by packing a
            // pair's first and second back into an offset.
            if (OffsetFactory.isSpecified(packed)) {
               float x = PackedOffset.getX(packed);
               float y = PackedOffset.getY(packed);
               pair = new FloatPair(x, y);
            } else {
               pair = VectorDefaults.UNSPECIFIED;
            }
            return pair;
         }
         case 18: {
            FloatPair pair = (FloatPair) input;
            return PackedOffset.box(OffsetFactory.of(pair.first, pair.second));
         }
         case 19: {
            // Cases 19, 20, 21, 23 and 24 only cast their input and return Unit, so an input of
            // the wrong type throws ClassCastException.
            ActionScope scope = (ActionScope) input;
            return unit;
         }
         case 20: {
            ActionScope scope = (ActionScope) input;
            return unit;
         }
         case 21: {
            UpdateScope scope = (UpdateScope) input;
            return unit;
         }
         case 22: {
            ActionHandler handler = (ActionHandler) input;
            kProperty[] properties = ActionKeys.PROPERTIES;
            ActionKey key = ActionSource.FLAG_KEY;
            kProperty property = ActionKeys.PROPERTIES[5];
            Boolean flag = Boolean.TRUE;
            // Case 22 marks the handler by storing Boolean.TRUE under FLAG_KEY.
            handler.set(key, flag);
            return unit;
         }
         case 23: {
            ContentScope scope = (ContentScope) input;
            return unit;
         }
         case 24: {
            UpdateScope scope = (UpdateScope) input;
            return unit;
         }
         case 25: {
            CursorContext context = (CursorContext) input;
            long selection = context.selection;
            int rangeMarker = PackedRange.MARKER;
            // The low 32 bits of selection give the cursor offset, and the distance back to the
            // preceding break goes in the first argument. Example: cursor 10 with a preceding
            // break at 7 gives EditCommand(3, 0).
            int distance = (int) (selection & 0xffffffffL) - TextOffsets.findPrecedingBreak(context.value.text, (int) (selection & 0xffffffffL));
            return new EditCommand(distance, 0);
         }
         case 26: {
            CursorContext context = (CursorContext) input;
            String text = context.value.text;
            long selection = context.selection;
            int rangeMarker = PackedRange.MARKER;
            int following = TextOffsets.findFollowingBreak(text, (int) (selection & 0xffffffffL));
            EditCommand command = null;
            // A following-break result of -1 yields null instead of a command. Example: cursor 4
            // with the next break at 9 gives EditCommand(0, 5).
            if (following != -1) {
               int distance = following - (int) (context.selection & 0xffffffffL);
               command = new EditCommand(0, distance);
            }
            return command;
         }
         case 27: {
            CursorContext context = (CursorContext) input;
            Number previous = context.previousOffset();
            EditCommand command = null;
            // A null previousOffset yields null; otherwise the backward distance from the cursor
            // goes in the first argument, as in case 25. Case 28 mirrors this with nextOffset,
            // putting the forward distance in the second argument.
            if (previous != null) {
               int previousValue = previous.intValue();
               long selection = context.selection;
               int rangeMarker = PackedRange.MARKER;
               command = new EditCommand((int) (selection & 0xffffffffL) - previousValue, 0);
            }
            return command;
         }
         case 28: {
            CursorContext context = (CursorContext) input;
            Number next = context.nextOffset();
            EditCommand command = null;
            if (next != null) {
               int nextValue = next.intValue();
               long selection = context.selection;
               int rangeMarker = PackedRange.MARKER;
               command = new EditCommand(0, nextValue - (int) (selection & 0xffffffffL));
            }
            return command;
         }
         default: {
            CursorContext context = (CursorContext) input;
            OffsetMapper mapping = context.mapping;
            TextLayout layout = context.layout;
            Number lineStart;
            // Maps the selection end into the layout's transformed offsets, finds the start of
            // that line there, and maps the start back through toOriginal. Without a layout the
            // line start is null and the branch returns null.
            if (layout != null) {
               lineStart = mapping.toOriginal(layout.getLineStart(layout.getLineForOffset(mapping.toTransformed(PackedRange.getEnd(context.selection)))));
            } else {
               lineStart = null;
            }
            EditCommand command = null;
            if (lineStart != null) {
               int lineStartValue = lineStart.intValue();
               long selection = context.selection;
               int rangeMarker = PackedRange.MARKER;
               // Example: cursor 12 on a line that starts at 8 gives EditCommand(4, 0).
               command = new EditCommand((int) (selection & 0xffffffffL) - lineStartValue, 0);
            }
            return command;
         }
      }
   }
}
