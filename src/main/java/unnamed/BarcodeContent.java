/*
 * Composable content that lays out a padded column holding an optional bitmap image above a
 * medium-weight line of text taken from the label. The three invoke arguments are the content
 * scope, the composer and a changed-bits mask. When the mask shows nothing changed and the
 * composer is skipping, the whole group is skipped. Otherwise it emits one layout node, sets its
 * measure policy, context, key hash and modifier, and then emits the children inside it.
 */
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
        int changed = ((Integer) obj3).intValue();
        // The test (changed & 17) ^ 16 is zero only when bit 16 is set and bit 1 is clear; for
        // changed = 16 it yields 0, so the group may be skipped if the composer allows it.
        if (((changed & 17) ^ 16) != 0 || !composer2.getSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.c.a;
            Modifier2 padded = androidx.compose.foundation.layout.b.i(fillElement, 12.0F, 18.0F);
            HorizontalAlignment horizontalAlignment = Alignment.contentHorizontal;
            MeasurePolicy measurePolicy = StyleMemo.rememberStyle(CoroutineSingletons2.spacedBy(12.0F), horizontalAlignment, composer2, 0x36);
            int keyHash = composer2.compoundKeyHash;
            CompositionContext context = composer2.currentContext();
            Modifier2 materialized = Animations.materializeModifier(composer2, padded);
            NodeFactory factory = ComposeUiNode.nodeFactory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.setIfChanged(composer2, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.setIfChanged(composer2, ComposeUiNode.setContext, context);
            NodeProperty setKeyHash = ComposeUiNode.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged node is not rewritten on recomposition.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                GraphicsContextUtils.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeNodeSetter.setIfChanged(composer2, ComposeUiNode.setModifier, materialized);
            String barcode = "\u8eab\u4efd\u7801\u6761\u5f62\u7801";
            Bitmap bitmap = this.bitmap;
            // A null bitmap still starts a replace group, with a different key, so that the
            // end(false) call below always has a group to close.
            if (bitmap != null) {
                composer2.startReplaceGroup(1451910066);
                ReplyIcons.image(new BitmapPainter(bitmap), barcode, androidx.compose.foundation.layout.c.c(fillElement, this.padding), composer2, 48, 120);
            } else {
                composer2.startReplaceGroup(1396352734);
            }
            composer2.end(false);
            String identityNumber = this.label.getText();
            TextAppearance identityNumberStyle = ((ShowerState) composer2.consume(ColorRoles.local)).bodyText;
            FontStyle fontStyle = FontStyle.medium;
            TextKt.text(identityNumber, null, 0L, 0L, fontStyle, 0L, null, 0L, 0, false, 0, 0, identityNumberStyle, composer2, (0xe & 0) | 0x30000, 0, 65502);
            // Closes the node that startReusableNode opened, after its children have been emitted.
            composer2.end(true);
            return VoidResult.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return VoidResult.INSTANCE;
    }
}
