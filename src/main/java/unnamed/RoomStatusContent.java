/*
 * Compose content lambda for a shower-area status card, with behaviour chosen by kind. Kind 0
 * draws a card with fixed elevation around a fresh kind 1 instance that carries copies of the area
 * and its three counts. Every other kind draws the card body: a 16-padded column with the area
 * title, an optional reminder and a counts line. The area and the counts must be set before invoke
 * runs, because the body reads area directly.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RoomStatusContent implements Function3 {
    /**
     * The creator sets these after construction; kind 0 copies them into its child instance.
     */
    public DeviceArea area;
    public int available;
    public int reserved;
    public int inUse;
    public final int kind;

    public RoomStatusContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        switch (this.kind) {
            case 0:
                // Skips only when flags & 0x11 equals 16 (bit 0x10 set, bit 0x01 clear) and the
                // composer reports skipping. For example, flags 0x10 can skip, while 0x11 gives 17
                // and always composes.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c.a;
                    ElevationValues elevation = new ElevationValues(1.0F, 1.0F, 1.0F, 3.0F, 8.0F, 1.0F);
                    RoomStatusContent content = new RoomStatusContent(1);
                    content.area = this.area;
                    content.available = this.available;
                    content.reserved = this.reserved;
                    content.inUse = this.inUse;
                    // The fence makes the copied fields visible before the child is handed to
                    // rememberLambda.
                    VarHandle.storeStoreFence();
                    CardComposables.card(fill, null, null, elevation, ComposeRuntime.rememberLambda(14745735, content, composer), composer, 24582, 6);
                    break;
                }
            // Reached by every kind other than 0, including the kind 1 child built above.
            default:
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier padded = androidx.compose.foundation.layout.b.h(modifier, 16.0F);
                    ColumnPolicy policy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.compositionContext();
                    UiModifier materialized = UiUtils.materialize(composer, padded);
                    NodeFactory factory = NodeSetters.create;
                    composer.startNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, NodeSetters.setMeasurePolicy, policy);
                    ComposeNodeSetter.set(composer, NodeSetters.setLocals, locals);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is reapplied only when inserting or when the stored slot no
                    // longer equals compoundKeyHash, which avoids redundant writes on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        LayoutNodeWrapper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeNodeSetter.set(composer, NodeSetters.setModifier, materialized);
                    String areaName = this.area.getAreaName();
                    // A blank or whitespace-only area name falls back to a fixed default title.
                    String title = StringsKt.isBlank(areaName) ? "浴室区域" : areaName;
                    LocalKey typographyKey = Centroid.local;
                    TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ShowerState) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                    // The two branches open groups with different keys, so showing or hiding the
                    // reminder replaces the group's content. Both branches are then closed by the
                    // shared endToggle(false) below.
                    if (!StringsKt.isBlank(this.area.getReminder())) {
                        composer.startReplaceableGroup(-1264627930);
                        Spacer.add(composer, androidx.compose.foundation.layout.c.c(modifier, 6.0F));
                        String reminder = this.area.getReminder();
                        TypeStyle captionStyle = ((ShowerState) composer.consume(typographyKey)).captionStyle;
                        TextComposables.text(reminder, null, ((Palette) composer.consume(Dimension.local)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    } else {
                        composer.startReplaceableGroup(-1325412699);
                    }

                    composer.endToggle(false);
                    Spacer.add(composer, androidx.compose.foundation.layout.c.c(modifier, 10.0F));
                    // With available 3, reserved 1 and inUse 2, the line shows the three labels
                    // followed by 3, 1 and 2, separated by middle dots.
                    String counts = "可预约 " + this.available + " 个  ·  已预约 " + this.reserved + " 个  ·  使用中 " + this.inUse + " 个";
                    TypeStyle labelStyle = ((ShowerState) composer.consume(typographyKey)).labelStyle;
                    TextComposables.text(counts, null, ((Palette) composer.consume(Dimension.local)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    // Pairs with the startNode above and ends the column node.
                    composer.endToggle(true);
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
