/*
 * Compose content lambda for service entry cards, with behaviour chosen by kind. Kinds 0, 1 and 2
 * each show one entry (bathroom reservation, parcel pickup, electricity query) through
 * AreaDeviceLoader.show, using a fixed icon, title and description plus the owner action. Kind 3
 * wraps a card around a new kind 4 instance that shares the same owner. Every other kind draws a
 * padded column with a notice text and a full-width reservation button that runs owner.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceCardContent implements Function3 {
    /**
     * The click action is passed to every entry and to the reservation button, so it must be set
     * before invoke.
     */
    public ClickAction owner;
    public final int kind;

    public ServiceCardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        switch (this.kind) {
            case 0:
                // Every branch uses the same skip rule: skip only when flags & 0x11 equals 16 and
                // the composer is skipping. For example, flags 0x11 always composes.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    AreaDeviceLoader.show(ServiceDefaults.bathroomIcon(), "浴室预约", "查看各浴室区域实时占用情况，支持排队预约", this.owner, composer, 438);
                    break;
                }
            case 1:
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    AreaDeviceLoader.show(ServiceDefaults.parcelIcon(), "淘宝取件", "WebView 登录后提取取件信息，用原生卡片展示", this.owner, composer, 438);
                    break;
                }
            case 2:
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    AreaDeviceLoader.show(ServiceDefaults.electricityIcon(), "电费查询", "查询宿舍剩余电量，支持济南/曲阜校区", this.owner, composer, 438);
                    break;
                }
            case 3:
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c.a;
                    ElevationValues elevation = new ElevationValues(1.0F, 1.0F, 1.0F, 3.0F, 8.0F, 1.0F);
                    // The child uses kind 4, so when it is invoked it takes the default branch and
                    // renders the card body.
                    ServiceCardContent content = new ServiceCardContent(4);
                    content.owner = this.owner;
                    // The fence publishes owner on the child before rememberLambda receives it.
                    VarHandle.storeStoreFence();
                    CardComposables.card(fill, null, null, elevation, ComposeRuntime.rememberLambda(1743760170, content, composer), composer, 24582, 6);
                    break;
                }
            // Reached by kind 4 (the child built in case 3) and by any other unlisted kind.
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
                    // A node is created while inserting; otherwise the current node is reused and
                    // updated by the setters below.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, NodeSetters.setMeasurePolicy, policy);
                    ComposeNodeSetter.set(composer, NodeSetters.setLocals, locals);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the stored slot differs
                    // from compoundKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        LayoutNodeWrapper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeNodeSetter.set(composer, NodeSetters.setModifier, materialized);
                    TypeStyle bodyStyle = ((ShowerState) composer.consume(Centroid.local)).bodyStyle;
                    TextComposables.text("到号后请尽快前往浴室，过号将自动取消。", null, ((Palette) composer.consume(Dimension.local)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    // A fixed 16 gap separates the notice from the button below it.
                    Spacer.add(composer, androidx.compose.foundation.layout.c.c(modifier, 16.0F));
                    FillElement fill = androidx.compose.foundation.layout.c.a;
                    GraphicsUtils.button(this.owner, fill, false, null, null, null, null, ServiceDefaults.reserveButtonLabel(), composer, 805306416, 508);
                    // Pairs with the startNode above and ends the column node.
                    composer.endToggle(true);
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
