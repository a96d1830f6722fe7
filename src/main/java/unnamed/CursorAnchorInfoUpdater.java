/*
 * Builds a CursorAnchorInfo for the input method from the text field's selection, composition,
 * layout and clip rectangles, then sends it through InputMethodManager. The caller fills the
 * fields first. Each call resets the reused builder, adds the transform matrix and selection, then
 * adds optional sections chosen by four boolean fields. It returns early while the input method is
 * not active for the view, and clears updatePending only after a send.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import java.lang.invoke.VarHandle;
import kotlin.ranges.RangesKt;

public final class CursorAnchorInfoUpdater {
   public Object cachedValue;
   public InputMethodHost platformViewRef;
   public Matrix transformMatrix;
   public float[] matrixValues;
   public AnimationTarget frameCallback;
   public boolean shouldUpdate;
   public boolean textBoundsVisible;
   public boolean composingTextVisible;
   public CursorAnchorInfo.Builder anchorInfoBuilder;
   public boolean updatePending;
   public VisibilitySpec textFieldValue;
   public CoroutineScopeHolder offsetMapping;
   public TextLayoutData textLayoutResult;
   public Bounds clipRect;
   public boolean editorBoundsVisible;
   public Bounds cursorRect;
   public RepositoryBundle scope;
   public boolean insertionMarkerVisible;

   public final void updateCursorAnchorInfo2() {
      Matrix matrix = this.transformMatrix;
      float[] values = this.matrixValues;
      InputMethodHost host = this.platformViewRef;
      ValueSource inputMethodSource = (ValueSource) host.inputMethodSource;
      InputMethodManager inputMethodManager = (InputMethodManager) inputMethodSource.getValue();
      View view = (View) host.view;
      // With no active input method for the view, nothing is sent and updatePending keeps its
      // value.
      if (!inputMethodManager.isActive(view)) {
         return;
      }

      // matrixValues is handed to the frame callback inside a holder. It is then processed by
      // MatrixUtils.fillMatrix and by MathUtils.mapMatrix together with transformMatrix, which the
      // builder receives below.
      AnimationTarget callback = this.frameCallback;
      MatrixHolder matrixHolder = new MatrixHolder();
      matrixHolder.values = values;
      VarHandle.storeStoreFence();
      callback.dispatch(matrixHolder);
      MatrixUtils.fillMatrix(values);
      MathUtils.mapMatrix(matrix, values);
      CursorAnchorInfo.Builder builder = this.anchorInfoBuilder;
      VisibilitySpec value = this.textFieldValue;
      // Calling getClass on a null field throws NullPointerException. A missing value, mapping,
      // layout, clip or cursor rectangle therefore fails here, before the builder is touched.
      value.getClass();
      long selection = value.selection;
      CoroutineScopeHolder mapping = this.offsetMapping;
      mapping.getClass();
      TextLayoutData layout = this.textLayoutResult;
      layout.getClass();
      Bounds clip = this.clipRect;
      clip.getClass();
      Bounds cursor = this.cursorRect;
      cursor.getClass();
      boolean includeInsertionMarker = this.shouldUpdate;
      boolean includeComposingText = this.composingTextVisible;
      boolean includeEditorBounds = this.editorBoundsVisible;
      boolean includeLineBounds = this.textBoundsVisible;
      // The builder is reused across calls, so reset drops everything from the previous update.
      builder.reset();
      builder.setMatrix(matrix);
      SpanRange composition = value.composition;
      // The selection is packed into one long, and SpanRange unpacks its start and end.
      int selectionStart = SpanRange.start(selection);
      builder.setSelectionRange(selectionStart, SpanRange.end(selection));
      BidiDirection rtl = BidiDirection.Rtl;
      // Flags: 1 = has a visible region, 2 = has an invisible region, 4 = right-to-left
      if (includeInsertionMarker && selectionStart >= 0) {
         // Offsets go through the offset mapping before each layout query, because the layout is
         // built from the transformed text.
         int offset = mapping.transformedOffset(selectionStart);
         Bounds caret = layout.getCursorRect(offset);
         // The caret's x is clamped between 0 and the layout width, taken from the high 32 bits of
         // size. For example, a left of -3 becomes 0.
         float x = RangesKt.coerceIn(caret.left, 0.0F, (int) (layout.size >> 32));
         boolean topVisible = Equality.isInsideClip(clip, x, caret.top);
         boolean bottomVisible = Equality.isInsideClip(clip, x, caret.bottom);
         boolean isRtl = layout.getBidiRunDirection(offset) == rtl;
         int flags;
         // If both caret ends are inside the clip the flags are 1. If only one is inside they are
         // 3, and if neither is inside they are 2. Right-to-left text adds 4.
         if (!topVisible && !bottomVisible) {
            flags = 0;
         } else {
            flags = 1;
         }

         if (!topVisible || !bottomVisible) {
            flags |= 2;
         }

         if (isRtl) {
            flags |= 4;
         }

         // caret.bottom is passed as both the baseline and the bottom.
         builder.setInsertionMarkerLocation(x, caret.top, caret.bottom, caret.bottom, flags);
      }

      // With no composition both ends are -1. An empty range, where start equals end, also fails
      // the check below, so no composing text is added.
      if (includeComposingText) {
         int composingStart;
         if (composition != null) {
            composingStart = SpanRange.start(composition.packedValue);
         } else {
            composingStart = -1;
         }

         int composingEnd;
         if (composition != null) {
            composingEnd = SpanRange.end(composition.packedValue);
         } else {
            composingEnd = -1;
         }

         if (composingStart >= 0 && composingStart < composingEnd) {
            builder.setComposingText(composingStart, value.annotated.text.subSequence(composingStart, composingEnd));
            int transformedStart = mapping.transformedOffset(composingStart);
            int transformedEnd = mapping.transformedOffset(composingEnd);
            // The array holds four floats per transformed character. For transformed offsets 5 to
            // 8 it has 12 entries.
            float[] bounds = new float[(transformedEnd - transformedStart) * 4];
            layout.boxes.getBounds(ItemSource.range(transformedStart, transformedEnd), bounds);

            int index = composingStart;
            // The loop walks the original indices and finds each box by its transformed offset
            // minus transformedStart.
            while (index < composingEnd) {
               int offset = mapping.transformedOffset(index);
               int base = (offset - transformedStart) * 4;
               float left = bounds[base];
               float top = bounds[base + 1];
               float right = bounds[base + 2];
               float bottom = bounds[base + 3];
               int flags;
               // Any overlap with the clip sets 1; a box whose edge only touches the clip counts
               // as outside. A corner outside the clip adds 2, so a partly clipped box gets 3.
               if (!(clip.right <= left) && !(right <= clip.left) && !(clip.bottom <= top) && !(bottom <= clip.top)) {
                  flags = 1;
               } else {
                  flags = 0;
               }

               if (!Equality.isInsideClip(clip, left, top) || !Equality.isInsideClip(clip, right, bottom)) {
                  flags |= 2;
               }

               if (layout.getBidiRunDirection(offset) == rtl) {
                  flags |= 4;
               }

               builder.addCharacterBounds(index, left, top, right, bottom, flags);
               ++index;
            }
         }
      }

      // editorBoundsVisible passes cursorRect to ComposingHelper, and textBoundsVisible passes the
      // layout and clip to SelectionHelper.
      if (includeEditorBounds) {
         ComposingHelper.apply(builder, cursor);
      }

      if (includeLineBounds) {
         SelectionHelper.apply(builder, layout, clip);
      }

      CursorAnchorInfo info = builder.build();
      ((InputMethodManager) inputMethodSource.getValue()).updateCursorAnchorInfo(view, info);
      // The pending flag is cleared last, so it stays set if building or sending throws.
      this.updatePending = false;
   }
}
