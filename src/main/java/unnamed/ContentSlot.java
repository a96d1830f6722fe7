/*
 * Composable body whose kind picks one of two layouts. Kind 0 hands a nested ContentSlot(1) to
 * hz.h with a full-width FillElement and fixed padding; any other kind builds an outer node
 * holding a text line, a spacer and a row of two weighted buttons. The five public fields must be
 * set before c runs, because c reads them without checks, and case 0 copies them into the nested
 * instance so both levels see the same values. Both branches skip the work through $composer.L
 * when the $changed bits and $composer.x() allow it, and both return Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class ContentSlot implements ed0 {
   public boolean enabled;
   public bd0 viewModel;
   public hh1 onClick;
   public zc0 callback;
   public i11 state;
   public final int kind;

   /**
    * kind is fixed at construction: 0 selects the outer branch of c and every other value selects
    * the inner one.
    */
   public ContentSlot(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object c(Object receiver, Object composer, Object changed) {
      switch (this.kind) {
      case 0: {
         ks0 $this$MaterialCard = (ks0)receiver;
         uu $composer = (uu)composer;
         int $changed = ((Integer)changed).intValue();
         boolean enabled = this.enabled;
         bd0 viewModel = this.viewModel;
         hh1 onClick = this.onClick;
         zc0 callback = this.callback;
         i11 state = this.state;

         // Nothing changed and the composer may skip this group
         if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
         } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            on contentPadding = new on(1.0F, 1.0F, 1.0F, 3.0F, 8.0F, 1.0F);
            // A fresh nested instance is built on each pass that is not skipped, and it gets
            // copies of the five fields, so it never reads this object's fields later.
            ContentSlot $this$content = new ContentSlot(1);
            $this$content.enabled = enabled;
            $this$content.viewModel = viewModel;
            $this$content.onClick = onClick;
            $this$content.callback = callback;
            $this$content.state = state;
            // The fence keeps the five field writes ordered before later stores, such as handing
            // the instance to ha.h0, so a thread that sees the reference also sees the filled
            // fields.
            VarHandle.storeStoreFence();

            // ha.h0 wraps the nested instance under a fixed integer key, and the result becomes
            // the content argument of hz.h; the trailing integers are passed through unchanged.
            hz.h(fillMaxWidth, null, null, contentPadding, ha.h0(1944485708, $this$content, $composer), $composer, 24582, 6);
         }

         return Unit.INSTANCE;
      }
      default: {
         // Any kind other than 0 arrives here with a ur receiver.
         ur $this$Row = (ur)receiver;
         uu $composer = (uu)composer;
         int $changed = ((Integer)changed).intValue();
         boolean enabled = this.enabled;
         bd0 viewModel = this.viewModel;
         hh1 onClick = this.onClick;
         zc0 callback = this.callback;
         i11 state = this.state;

         // Nothing changed and the composer may skip this group
         if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
         } else {
            c01 diveInfoRow = c01.a;
            f01 rowModifier = androidx.compose.foundation.layout.b.h(diveInfoRow, 16.0F);
            tr PreviewBody = rr.a(qe1.c, t40.q, $composer, 0);
            // P is read before this node's children are emitted, so that the same value can be
            // compared with G() and passed to gf.n below.
            int ActionZoneContent = $composer.P;
            da1 rowLocals = $composer.m();
            f01 columnModifier = in0.J($composer, rowModifier);
            fv constructor = ku.b;
            // This node sequence is used twice in this branch: U, then l(constructor) when O is
            // set or d0 otherwise, then we1.m with ku.f, ku.e and ku.d in that order, with an
            // optional gf.n call before the last one.
            $composer.U();
            if ($composer.O) {
               $composer.l(constructor);
            } else {
               $composer.d0();
            }

            vt block = ku.f;
            we1.m($composer, block, PreviewBody);
            vt plus2 = ku.e;
            we1.m($composer, plus2, rowLocals);
            vt currentImpl = ku.g;
            // gf.n runs when O is set or when jn0.m finds that G() differs from the P value
            // captured for this node.
            if ($composer.O || !jn0.m($composer.G(), Integer.valueOf(ActionZoneContent))) {
               gf.n(ActionZoneContent, $composer, ActionZoneContent, currentImpl);
            }

            vt anim1 = ku.d;
            we1.m($composer, anim1, columnModifier);
            h12 textStyle = ((v42)$composer.k(x42.a)).j;
            // The fixed text is drawn by r02.b with a colour read from ((hr)k(ir.a)).s and the
            // textStyle above; the other arguments are zeros, nulls and flag ints passed through
            // as they are.
            String previewBody = "\u8bf7\u5c3d\u5feb\u5230\u8fbe\u6d74\u5ba4\uff0c\u8d85\u65f6\u540e\u9884\u7ea6\u5c06\u81ea\u52a8\u53d6\u6d88\u3002";
            r02.b(previewBody, null, ((hr)$composer.k(ir.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 6, 0, 65530);
            // sh.e takes c.c(diveInfoRow, 16.0F) and sits between the text and the button row.
            sh.e($composer, androidx.compose.foundation.layout.c.c(diveInfoRow, 16.0F));
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            // The button row repeats the node sequence with its own policy from gj1.a, its own P
            // value and a full-width FillElement, and it reuses constructor, block, plus2 and
            // currentImpl from the outer node.
            hj1 buttonRowPolicy = gj1.a(qe1.b0(12.0F), t40.n, $composer, 6);
            int buttonRowHash = $composer.P;
            da1 buttonRowLocals = $composer.m();
            f01 buttonRowModifier = in0.J($composer, fillWidth);
            $composer.U();
            if ($composer.O) {
               $composer.l(constructor);
            } else {
               $composer.d0();
            }

            we1.m($composer, block, buttonRowPolicy);
            we1.m($composer, plus2, buttonRowLocals);
            if ($composer.O || !jn0.m($composer.G(), Integer.valueOf(buttonRowHash))) {
               gf.n(buttonRowHash, $composer, buttonRowHash, currentImpl);
            }

            we1.m($composer, anim1, buttonRowModifier);
            // Here enabled acts as a busy flag: its negation enables the first button, and the
            // same value is copied to BusyButtonLabel.busy.
            boolean buttonEnabled = !enabled;
            LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F, true);
            // The bitwise | makes both f calls run on every pass, even when the first returns
            // true; || would skip the second call.
            boolean inputsChanged = $composer.f(viewModel) | $composer.f(onClick);
            Object cached = $composer.G();

            // Reuse the remembered click handler unless its inputs changed
            if (inputsChanged || cached == ou.a) {
               TicketStartClick $this$allowedDivers = new TicketStartClick(1);
               cached = $this$allowedDivers;
               $this$allowedDivers.e = viewModel;
               $this$allowedDivers.f = onClick;
               VarHandle.storeStoreFence();
               // a0 stores the new handler, so a later pass with unchanged inputs gets it back
               // from G() instead of building another.
               $composer.a0(cached);
            }

            zc0 onConfirm = (zc0)cached;
            // A new label object carrying the busy value is built on every pass; unlike the click
            // handler, it is not cached.
            BusyButtonLabel $this$ActionSection = new BusyButtonLabel(2);
            $this$ActionSection.busy = enabled;
            VarHandle.storeStoreFence();

            bz0.i(onConfirm, firstWeight, buttonEnabled, null, null, null, null, ha.h0(-2058387720, $this$ActionSection, $composer), $composer, 805306368, 504);
            LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F, true);
            // The second button also needs state.g() above zero: with enabled false and g()
            // returning 0, the first button is enabled and the second is not.
            buttonEnabled = !enabled && ((v81)state).g() > 0;
            bz0.b(callback, secondWeight, buttonEnabled, null, null, null, null, null, qt.c(), $composer, 805306368, 504);
            // Two p(true) calls, one for each U call above, end the button row first and then the
            // outer node.
            $composer.p(true);
            $composer.p(true);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
