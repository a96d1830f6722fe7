/*
 * Draws the inside of a card for one Cubicle. The card is a padded column: a header row with the
 * title and number on the left and a status badge on the right, then a description line, then a
 * row with at most one action button. Each layout node follows the same steps: build a measure
 * policy, read keyHash and the locals map, materialize the modifier, open or reuse the node, then
 * set policy, locals, hash and modifier. The description and the button are chosen from the
 * cubicle's state and the queueActive and reservable fields. Each button's click handler is cached
 * in a remembered slot keyed on its action and the cubicle.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.lang.invoke.VarHandle;
import kotlin.text.StringsKt;

public final class CubicleCardContent implements ComposableFunction3 {
    public Cubicle cubicle;
    public boolean queueActive;
    public long backgroundColor;
    public String label;
    public long startTime;
    public AnimationTarget onCancel;
    public boolean reservable;
    public AnimationTarget onPrimary;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Cubicle cubicle = this.cubicle;
        boolean queueActive = this.queueActive;
        long backgroundColor = this.backgroundColor;
        String label = this.label;
        long startTime = this.startTime;
        AnimationTarget onCancel = this.onCancel;
        boolean reservable = this.reservable;
        AnimationTarget onPrimary = this.onPrimary;
        CardContentScope scope = (CardContentScope) obj;
        Composer2 composer = (Composer2) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        scope.getClass();
        // The body is skipped only when bit 16 is set, bit 1 is clear and the composer reports
        // skipping. For example, flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17
        // and always draw.
        if ((changedFlags & 17) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            c01 modifier = c01.a;
            Modifier2 padded = androidx.compose.foundation.layout.b.h(modifier, 16.0f);
            VerticalArrangement top = ArrangementSet.verticalTop;
            sj start = t40.q;
            tr columnPolicy = StyleMemo.columnPolicy(top, start, composer, 0);
            int keyHash = composer.keyHash;
            da1 locals = composer.localsMap();
            Modifier2 materialized = Animations.materialize(composer, padded);
            ComposeNodeFactory.shared.getClass();
            NodeFactory nodeFactory = ku.b;
            composer.openNode();
            // In insert mode a new node is created from nodeFactory; otherwise the node already at
            // this position is reused. The same property setters then apply in both cases.
            if (composer.insertMode) {
                composer.insertNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeProperty setPolicy = ku.f;
            ContentBase.setIfChanged(composer, setPolicy, columnPolicy);
            NodeProperty setLocals = ku.e;
            ContentBase.setIfChanged(composer, setLocals, locals);
            NodeProperty setHash = ku.g;
            // The hash is applied when inserting, or when the remembered value differs from
            // keyHash. Otherwise it is left as is.
            if (composer.insertMode || !jn0.m(composer.readRemembered(), Integer.valueOf(keyHash))) {
                GraphicsContextUtils.applyHash(keyHash, composer, keyHash, setHash);
            }
            NodeProperty setModifier = ku.d;
            ContentBase.setIfChanged(composer, setModifier, materialized);
            // fillWidth is shared by the header row here and by the button row further down.
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            MeasureLayout headerRowPolicy = RowLayout.rowPolicy(ArrangementSet.horizontalSpaceBetween, t40.o, composer, 54);
            int keyHash2 = composer.keyHash;
            da1 locals2 = composer.localsMap();
            Modifier2 materialized2 = Animations.materialize(composer, fillWidth);
            composer.openNode();
            if (composer.insertMode) {
                composer.insertNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ContentBase.setIfChanged(composer, setPolicy, headerRowPolicy);
            ContentBase.setIfChanged(composer, setLocals, locals2);
            if (composer.insertMode || !jn0.m(composer.readRemembered(), Integer.valueOf(keyHash2))) {
                GraphicsContextUtils.applyHash(keyHash2, composer, keyHash2, setHash);
            }
            ContentBase.setIfChanged(composer, setModifier, materialized2);
            // Weight 1 with fill true gives the title column the row's leftover width after the
            // badge is measured.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            tr titlePolicy = StyleMemo.columnPolicy(top, start, composer, 0);
            int keyHash3 = composer.keyHash;
            da1 locals3 = composer.localsMap();
            Modifier2 materialized3 = Animations.materialize(composer, weight);
            composer.openNode();
            if (composer.insertMode) {
                composer.insertNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ContentBase.setIfChanged(composer, setPolicy, titlePolicy);
            ContentBase.setIfChanged(composer, setLocals, locals3);
            if (composer.insertMode || !jn0.m(composer.readRemembered(), Integer.valueOf(keyHash3))) {
                GraphicsContextUtils.applyHash(keyHash3, composer, keyHash3, setHash);
            }
            ContentBase.setIfChanged(composer, setModifier, materialized3);
            String name = cubicle.getName();
            // A name that StringsKt.isBlank accepts is replaced by a label built from the number; for example,
            // number 3 gives "喷头 3".
            String title = StringsKt.isBlank(name) ? "喷头 ".concat(String.valueOf(cubicle.getNumber())) : name;
            LocalKey typographyLocal = ColorRoles.local;
            r02.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ShowerState) composer.readLocal(typographyLocal)).titleStyle, composer, 0, 0, 65534);
            // The number line is drawn only for a number that StringsKt.isBlank rejects. The other
            // branch opens an empty group, so the closeGroup(false) below matches either way. For
            // example, number 7 gives "编号 7".
            if (!StringsKt.isBlank(cubicle.getNumber())) {
                composer.openGroup(-1242851068);
                String numberText = "编号 ".concat(String.valueOf(cubicle.getNumber()));
                ShowerInfo bodyStyle = ((ShowerState) composer.readLocal(typographyLocal)).bodyStyle;
                r02.b(numberText, null, ((AppColors) composer.readLocal(LocalAppColors.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            } else {
                composer.openGroup(-1307831222);
            }
            composer.closeGroup(false);
            // Closes the title column node; the next closeGroup(true) after the badge closes the
            // header row.
            composer.closeGroup(true);
            SurfaceShape shape = ((ShapeSet) composer.readLocal(LocalShapeSet.local)).cardShape;
            // The badge shows label and takes startTime as its text color. It sits in a surface
            // with the card shape and backgroundColor.
            StatusBadgeContent badgeContent = new StatusBadgeContent();
            badgeContent.text = label;
            badgeContent.textColor = startTime;
            VarHandle.storeStoreFence();
            cv1.a(null, shape, backgroundColor, 0L, 0.0f, null, ComposeLambdas.wrapLambda(-785431363, badgeContent, composer), composer, 12582912, 121);
            composer.closeGroup(true);
            // an explicit description wins, then the remaining hold time, then the booking state
            String description = cubicle.getDescription();
            if (!StringsKt.isBlank(description)) {
                description = cubicle.getDescription();
            } else if (queueActive && cubicle.getHoldSeconds() > 0) {
                // For example, 150 seconds gives 150 / 60 = 2 and "2 分钟", while 45 seconds gives 0
                // minutes and "45 秒". The enclosing branch already requires more than 0 seconds,
                // so holdText is never left empty.
                int holdSeconds = cubicle.getHoldSeconds();
                String holdText = "";
                if (holdSeconds > 0) {
                    int minutes = holdSeconds / 60;
                    if (minutes > 0) {
                        holdText = minutes + " 分钟";
                    } else {
                        holdText = holdSeconds + " 秒";
                    }
                }
                description = "预约保留 ".concat(holdText);
            } else {
                // The fallback checks run in order: reserved by others, then in use, then
                // reservable, and finally not supported.
                description = cubicle.isReservedByOthers() ? "该喷头当前已被其他人预约" : cubicle.isInUse() ? "该喷头当前正在使用中" : cubicle.isReservable() ? "支持预约，点击下方按钮即可排队" : "当前不支持预约";
            }
            // The description is separated by a 10-unit spacer above and a 12-unit spacer below.
            IoUtilsKt.addSpace(composer, androidx.compose.foundation.layout.c.c(modifier, 10.0f));
            ShowerInfo descriptionStyle = ((ShowerState) composer.readLocal(typographyLocal)).bodyStyle;
            r02.b(description, null, ((AppColors) composer.readLocal(LocalAppColors.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            IoUtilsKt.addSpace(composer, androidx.compose.foundation.layout.c.c(modifier, 12.0f));
            MeasureLayout buttonRowPolicy = RowLayout.rowPolicy(ArrangementSet.horizontalStart, t40.n, composer, 6);
            int keyHash4 = composer.keyHash;
            da1 locals4 = composer.localsMap();
            Modifier2 materialized4 = Animations.materialize(composer, fillWidth);
            composer.openNode();
            if (composer.insertMode) {
                composer.insertNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ContentBase.setIfChanged(composer, setPolicy, buttonRowPolicy);
            ContentBase.setIfChanged(composer, setLocals, locals4);
            if (composer.insertMode || !jn0.m(composer.readRemembered(), Integer.valueOf(keyHash4))) {
                GraphicsContextUtils.applyHash(keyHash4, composer, keyHash4, setHash);
            }
            ContentBase.setIfChanged(composer, setModifier, materialized4);
            // With the cubicle both available and reservable, the primary button is bound to
            // onCancel. Otherwise, if queueActive is set, the secondary button is bound to
            // onPrimary. Otherwise an empty group is opened and closed, so no button is drawn.
            boolean available = cubicle.isAvailable();
            Object empty = ComposerStatics.EMPTY;
            if (available && cubicle.isReservable()) {
                composer.openGroup(-906712615);
                boolean changed = composer.hasChanged(onCancel) | composer.hasChanged(cubicle);
                Object remembered = composer.readRemembered();
                if (changed || remembered == empty) {
                    CardButtonClick clickHandler = new CardButtonClick(0);
                    clickHandler.action = onCancel;
                    clickHandler.value = cubicle;
                    VarHandle.storeStoreFence();
                    composer.writeRemembered(clickHandler);
                    remembered = clickHandler;
                }
                ClickAction clickAction = (ClickAction) remembered;
                BusyButtonLabel buttonLabel = new BusyButtonLabel(0);
                buttonLabel.busy = reservable;
                VarHandle.storeStoreFence();
                // Both buttons take !reservable as the third argument and pass reservable to the
                // label as busy, so a true reservable sets both at once.
                ActionButtons.primaryButton(clickAction, null, !reservable, null, null, null, null, ComposeLambdas.wrapLambda(-344265373, buttonLabel, composer), composer, 805306368, 506);
                composer.closeGroup(false);
            } else {
                if (queueActive) {
                    composer.openGroup(-906084586);
                    boolean changed = composer.hasChanged(onPrimary) | composer.hasChanged(cubicle);
                    Object remembered = composer.readRemembered();
                    if (changed || remembered == empty) {
                        CardButtonClick clickHandler = new CardButtonClick(1);
                        clickHandler.action = onPrimary;
                        clickHandler.value = cubicle;
                        VarHandle.storeStoreFence();
                        composer.writeRemembered(clickHandler);
                        remembered = clickHandler;
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    BusyButtonLabel buttonLabel = new BusyButtonLabel(1);
                    buttonLabel.busy = reservable;
                    VarHandle.storeStoreFence();
                    ActionButtons.secondaryButton(clickAction, null, !reservable, null, null, null, ComposeLambdas.wrapLambda(-1387562121, buttonLabel, composer), composer, 805306368, 506);
                } else {
                    composer.openGroup(-973442967);
                }
                composer.closeGroup(false);
            }
            // Closes the button row and then the outer padded column.
            composer.closeGroup(true);
            composer.closeGroup(true);
        }
        return VoidResult.INSTANCE;
    }
}
