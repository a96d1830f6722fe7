package unnamed;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class BarcodeContent implements ComposableFunction3 {
    public Bitmap bitmap;
    public float padding;
    public IdentityLabel label;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The expression is zero only when bit 4 is set and bit 0 is clear. For example, 16 allows
        // skipping and 17 forces rendering; skipping also needs the composer's consent.
        if (((intValue & 17) ^ 16) != 0 || !composer2.getSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.c.a;
            // Fills the available space with padding of 12 and 18.
            Modifier2 f2 = androidx.compose.foundation.layout.b.i(fillElement, 12.0F, 18.0F);
            HorizontalAlignment horizontalAlignmentVar2 = Alignment.contentHorizontal;
            // Children are spaced 12 apart and aligned with the content's horizontal alignment.
            MeasurePolicy columnMeasurePolicy3 = StyleMemo.rememberStyle(CoroutineSingletons2.spacedBy(12.0F), horizontalAlignmentVar2, composer2, 0x36);
            int intValue4 = composer2.compoundKeyHash;
            CompositionContext compositionContext5 = composer2.currentContext();
            Modifier2 f7 = Animations.materializeModifier(composer2, f2);
            NodeFactory nVar8 = ComposeUiNode.nodeFactory;
            // The column node is created on insert and reused otherwise; the setters must run
            // before end(true).
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nVar8);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.setIfChanged(composer2, ComposeUiNode.setMeasurePolicy, columnMeasurePolicy3);
            ComposeNodeSetter.setIfChanged(composer2, ComposeUiNode.setContext, compositionContext5);
            NodeProperty nodeProperty11 = ComposeUiNode.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), intValue4)) {
                GraphicsContextUtils.applyKeyHash(intValue4, composer2, intValue4, nodeProperty11);
            }
            ComposeNodeSetter.setIfChanged(composer2, ComposeUiNode.setModifier, f7);
            String barcode = "\u8eab\u4efd\u7801\u6761\u5f62\u7801";
            Bitmap bitmap12 = this.bitmap;
            // Each branch opens a replace group with its own key so the two layouts never reuse
            // each other's slots; end(false) below closes whichever one was opened.
            if (bitmap12 != null) {
                composer2.startReplaceGroup(1451910066);
                ReplyIcons.image(new BitmapPainter(bitmap12), barcode, androidx.compose.foundation.layout.c.c(fillElement, this.padding), composer2, 48, 120);
            } else {
                composer2.startReplaceGroup(1396352734);
            }
            composer2.end(false);
            // The identity number is drawn with the body text style taken from the composition
            // local.
            String identityNumber = this.label.getText();
            TextAppearance identityNumberLetter = ((ShowerState) composer2.consume(ColorRoles.local)).bodyText;
            FontStyle fontStyle12 = FontStyle.medium;
            TextKt.text(identityNumber, null, 0L, 0L, fontStyle12, 0L, null, 0L, 0, false, 0, 0, identityNumberLetter, composer2, (0xe & 0) | 0x30000, 0, 65502);
            // Closes the column node opened by startReusableNode.
            composer2.end(true);
            return VoidResult.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return VoidResult.INSTANCE;
    }
}
