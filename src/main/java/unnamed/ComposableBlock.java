/*
 * Renders one of twenty-two numbered Compose UI pieces, or a default button, chosen by the kind
 * fixed at construction, and reads its data from the shared captured mutable state. invoke unpacks
 * the composer and change flags and hands them to render. render's switch first lets the composer
 * skip the work; otherwise it emits text, buttons, icons, progress indicators or hand-built layout
 * nodes. Most click handlers are created once, stored in the composer's remembered slot and reused
 * on later passes. Kind 1 nests a kind-0 instance that shares the same captured state inside a
 * surface, and captured must be assigned before the first invoke.
 */
package unnamed;

import com.melvotor.qlit.MainActivity;
import com.melvotor.qlit.data.model.Course;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import kotlin.Unit;

/**
 * Instances are passed wherever a two-argument function is expected, and what they draw depends
 * only on kind and on the value held in captured.
 */
public final class ComposableBlock implements BinaryFunction {
    /**
     * State read by every branch; its value type depends on kind: Boolean for kinds 0, 6, 7, 9 and
     * 10, String for 8, 11, 12, 13 and 15, and TodayUiState for 19 and 20. The constructor leaves
     * it null, so it must be assigned before rendering, or getValue throws NullPointerException.
     */
    public MutableStateValue captured;
    /**
     * Selects the branch in render. Values 0 to 21 have their own case, and any other value,
     * including negatives, falls to default.
     */
    public final int kind;

    // Each kind renders a different composable slot of the screens.
    private Object render(UiComposer composer, int changed) {
        // Hint text shown only by kinds 12 and 13 when the entered value is rejected; the other
        // branches ignore it.
        String str = "只需输入数字，自动补全为 XXXX照明";
        switch (this.kind) {
            case 0:
                // Skip guard, repeated in every branch: the branch collapses to skipToGroupEnd
                // only when the low two bits of changed equal 2 (for example changed = 6, since 6
                // & 3 = 2) and the composer reports it may skip. Values of 0, 1 or 3 in those bits
                // force a fresh render.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a box layout node by hand and fills it with a progress indicator or an icon.
                    LayoutPolicy policy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentCompositionLocalMap();
                    // The empty modifier is still materialized against this composer, so the node
                    // receives a resolved modifier like any other.
                    UiModifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    // On insertion, which is the first composition at this position, a new node is
                    // built from the factory; otherwise the existing node in this slot is reused.
                    // The setters below run in both paths, so a reused node is brought up to date.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, UiNodeOps.SET_RESOLVED_LOCALS, locals);
                    KeyHashSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from keyHash, so an unchanged position skips the update.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        InlineHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                    // The Boolean state picks the content: true shows a 20-unit circular progress
                    // indicator and false shows an icon tinted with the palette's accent colour.
                    // Each choice has its own group key, so switching replaces one child with the
                    // other instead of mixing them.
                    if ((Boolean) this.captured.getValue()) {
                        composer.startReplaceableGroup(-1344898557);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c.i(EmptyModifier.INSTANCE, 20.0F), 0L, 2.0F, 0L, 0, composer, 390, 26);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1344624982);
                        IconViews.icon(VectorIcons.defaultIcon(), null, null, ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).accent, composer, 48, 4);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the group holding the box node after its child is emitted, which
                    // keeps the composer's start and end calls balanced.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps a kind-0 block in a 40-unit surface that uses the default corner shape
                    // and the palette's surface colour.
                    CornerShape shape = CornerShapes.DEFAULT;
                    long surfaceColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).surface;
                    UiModifier sized = androidx.compose.foundation.layout.c.i(EmptyModifier.INSTANCE, 40.0F);
                    // The inner block shares this block's captured state, so flipping the Boolean
                    // switches the inner content between spinner and icon without building a new
                    // surface.
                    ComposableBlock content = new ComposableBlock(0);
                    content.captured = this.captured;
                    // The fence keeps the store into content.captured ordered before the later
                    // stores that hand content onward, so a reader of the passed object does not
                    // see captured still null.
                    VarHandle.storeStoreFence();
                    Surfaces.surface(sized, shape, surfaceColor, 0L, 0.0F, null, ComposeUtils.rememberLambda(1462768461, content, composer), composer, 12582918, 120);
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The handler is built only when the slot holds the EMPTY marker, which is on
                    // the first pass at this position; later passes cast and reuse the stored
                    // instance. Because this check ignores changes to captured, the handler keeps
                    // the state object it was built with.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerStatics.EMPTY) {
                        StateResetter resetter = new StateResetter(4);
                        remembered = resetter;
                        resetter.state = this.captured;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    // A text button with confirm content. Kinds 3, 4 and 5 follow the same shape
                    // with dismiss, retry and close content and differently numbered StateResetter
                    // actions.
                    ButtonViews.textButton(onClick, null, false, null, null, null, DialogButtonContents.confirmContent(), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 3:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerStatics.EMPTY) {
                        StateResetter resetter = new StateResetter(8);
                        remembered = resetter;
                        resetter.state = this.captured;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    ButtonViews.textButton(onClick, null, false, null, null, null, DialogButtonContents.dismissContent(), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 4:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerStatics.EMPTY) {
                        StateResetter resetter = new StateResetter(9);
                        remembered = resetter;
                        resetter.state = this.captured;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    ButtonViews.textButton(onClick, null, false, null, null, null, DialogButtonContents.retryContent(), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 5:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerStatics.EMPTY) {
                        StateResetter resetter = new StateResetter(5);
                        remembered = resetter;
                        resetter.state = this.captured;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    ButtonViews.textButton(onClick, null, false, null, null, null, DialogButtonContents.closeContent(), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 6:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // true shows "当周课程" (this week's courses) and false shows "全学期" (the whole
                    // term).
                    TextViews.text(((Boolean) this.captured.getValue()).booleanValue() ? "当周课程" : "全学期", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The date range icons are built once and cached.
                    VectorImage icon;
                    // true picks the filled icon and false the outlined one. Each variant is built
                    // on first use and kept in a static field, so later renders from any instance
                    // reuse the stored image instead of rebuilding the path.
                    if ((Boolean) this.captured.getValue()) {
                        icon = ButtonViews.cachedFilledDateRange;
                        if (icon == null) {
                            // The path coordinates below are in the 24 by 24 viewport given here.
                            // Relative commands are offsets from the current point, so their order
                            // matters.
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidFill fill = new SolidFill(ColorValues.BLACK);
                            PathCommands path = new PathCommands(0);
                            path.moveTo(9.0F, 11.0F);
                            path.lineTo(7.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(13.0F, 11.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(17.0F, 11.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(19.0F, 4.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(18.0F, 2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(8.0F, 4.0F);
                            path.lineTo(8.0F, 2.0F);
                            path.lineTo(6.0F, 2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(5.0F, 4.0F);
                            path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(3.0F, 20.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(19.0F, 20.0F);
                            path.lineTo(5.0F, 20.0F);
                            path.lineTo(5.0F, 9.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(11.0F);
                            path.close();
                            // The finished path is added with a solid black fill, and the built
                            // image is stored in the static field before it is drawn.
                            VectorImageBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            ButtonViews.cachedFilledDateRange = icon;
                        }
                    } else {
                        icon = IconCache.cachedOutlinedDateRange;
                        if (icon == null) {
                            // The outlined variant follows the same build-once steps, with its own
                            // path and its own cache field.
                            VectorImageBuilder builder = new VectorImageBuilder("Outlined.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidFill fill = new SolidFill(ColorValues.BLACK);
                            PathCommands path = new PathCommands(0);
                            path.moveTo(7.0F, 11.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(7.0F, 13.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(21.0F, 6.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.lineTo(5.0F, 22.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.lineToRelative(0.01F, -14.0F);
                            path.curveToRelative(0.0F, -1.1F, 0.88F, -2.0F, 1.99F, -2.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.lineTo(6.0F, 2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.lineTo(16.0F, 2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.close();
                            path.moveTo(5.0F, 8.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.lineTo(19.0F, 6.0F);
                            path.lineTo(5.0F, 6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(19.0F, 20.0F);
                            path.lineTo(19.0F, 10.0F);
                            path.lineTo(5.0F, 10.0F);
                            path.verticalLineToRelative(10.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.close();
                            path.moveTo(15.0F, 13.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(11.0F, 13.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            VectorImageBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            IconCache.cachedOutlinedDateRange = icon;
                        }
                    }
                    // Both variants go through the same icon call, so only the image differs
                    // between the two states.
                    IconViews.icon(icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 8:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A value that isAllDigits rejects becomes null, which selects the hint. If
                    // "12" is accepted, the label reads "将查询 12号公寓照明".
                    String value = (String) this.captured.getValue();
                    if (!ElectricityFormKt.isAllDigits(value)) {
                        value = null;
                    }
                    TextViews.text(value != null ? InlineHelpers.concat("将查询 ", value, "号公寓照明")
                            : "只需输入数字，自动补全为 X号公寓照明",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 9 and 10 render identically: the Switch icon driven by the Boolean
                    // state.
                    AppIcons.Switch.invoke((Boolean) this.captured.getValue(), null, composer, 0);
                }
                return Unit.INSTANCE;
            case 10:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppIcons.Switch.invoke((Boolean) this.captured.getValue(), null, composer, 0);
                }
                return Unit.INSTANCE;
            case 11:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // parseBalance can return null, and null shows the prompt for a number of at
                    // least 0. Otherwise formatThreshold turns the parsed value into the reminder
                    // sentence "当剩余电量低于 … 时提醒".
                    String value = (String) this.captured.getValue();
                    Double threshold = ElectricityReminder.parseBalance(value);
                    TextViews.text(threshold != null
                            ? InlineHelpers.concat("当剩余电量低于 ", ElectricityReminder.formatThreshold(threshold.doubleValue()), " 时提醒")
                            : "请输入大于等于 0 的数字", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) this.captured.getValue();
                    // The length check runs first, so values shorter than four characters are
                    // rejected without calling isAllDigits. For example, "123" shows str, while
                    // "1234", if all digits, gives "将查询 1234照明". Kind 13 repeats these steps
                    // exactly.
                    if (value.length() < 4 || !ElectricityFormKt.isAllDigits(value)) {
                        value = null;
                    }
                    TextViews.text(value != null ? InlineHelpers.concat("将查询 ", value, "照明") : str, null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) this.captured.getValue();
                    if (value.length() < 4 || !ElectricityFormKt.isAllDigits(value)) {
                        value = null;
                    }
                    TextViews.text(value != null ? InlineHelpers.concat("将查询 ", value, "照明") : str, null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other button kinds, this one rebuilds the handler whenever
                    // composer.changed reports a different captured object, so the handler always
                    // holds the current state. The label content also reads captured through a
                    // StateContent wrapped by rememberLambda.
                    boolean stateChanged = composer.changed(this.captured);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == ComposerStatics.EMPTY) {
                        StateResetter resetter = new StateResetter(18);
                        remembered = resetter;
                        resetter.state = this.captured;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    StateContent label = new StateContent(2);
                    label.state = this.captured;
                    VarHandle.storeStoreFence();
                    ButtonViews.textButton(onClick, null, false, null, null, null, ComposeUtils.rememberLambda(-978932186, label, composer), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 15: {
                int stable = MainActivity.$stable;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The current string is read on every pass and given to the search field as
                    // its value, while the update callback is created only once per position.
                    String value = (String) this.captured.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerStatics.EMPTY) {
                        UpdateCallback callback = new UpdateCallback(1);
                        remembered = callback;
                        callback.state = this.captured;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    SearchFields.searchField(value, (ClickAction) remembered, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 16:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerStatics.EMPTY) {
                        UpdateCallback callback = new UpdateCallback(5);
                        remembered = callback;
                        callback.state = this.captured;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    // A filled button, not a text button, with reminder content and a once-built
                    // UpdateCallback handler.
                    ButtonViews.button(onClick, null, false, null, null, null, null, null, ReminderButtonContents.buttonContent(), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 17:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (StateReaders.isSet(this.captured)) {
                    composer.startReplaceableGroup(1596071065);
                    ProgressIndicators.circular(androidx.compose.foundation.layout.c.i(EmptyModifier.INSTANCE, 18.0F), 0L, 2.0F, 0L, 0, composer, 390, 26);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1596280098);
                    // The label uses the theme's sectionTitle typography, read from the typography
                    // local.
                    TextViews.text("码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).sectionTitle, composer,
                            6, 0, 65534);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 18:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerStatics.EMPTY) {
                        UpdateCallback callback = new UpdateCallback(7);
                        remembered = callback;
                        callback.state = this.captured;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    ButtonViews.textButton(onClick, null, false, null, null, null, HomeButtonContents.primaryContent(), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 19:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // With greeting G and a non-empty user name U, the line is "G，U" joined by a
                    // full-width comma; an empty user name yields G alone. Each getter reads the
                    // state value afresh.
                    String line = ((TodayUiState) this.captured.getValue()).getUserName().length() > 0
                            ? ((TodayUiState) this.captured.getValue()).getGreeting() + "，" + ((TodayUiState) this.captured.getValue()).getUserName()
                            : ((TodayUiState) this.captured.getValue()).getGreeting();
                    TextStyleSpec headline = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headline;
                    // The greeting is drawn bold in the theme's headline style.
                    TextViews.text(line, null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, headline, composer, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            case 20:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a column layout node by hand listing today's courses.
                    UiModifier padded = androidx.compose.foundation.layout.b.h(EmptyModifier.INSTANCE, 20.0F);
                    ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(12.0F), Alignments.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, UiNodeOps.SET_RESOLVED_LOCALS, locals);
                    KeyHashSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        InlineHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                    // The heading "今日课程" comes first, so an empty course list shows only the
                    // heading.
                    TextViews.text("今日课程", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).sectionTitle, composer, 6, 0, 65534);
                    // The course loop sits in its own replaceable group, so a changing number of
                    // CourseItem children stays inside one group. Courses are emitted in list
                    // order.
                    composer.startReplaceableGroup(-899898069);
                    Iterator iterator = ((TodayUiState) this.captured.getValue()).getTodayCourses().iterator();
                    while (iterator.hasNext()) {
                        HomeQuickToolsKt.CourseItem((Course) iterator.next(), composer, 0);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the column node after the heading and the courses.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            case 21:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerStatics.EMPTY) {
                        UpdateCallback callback = new UpdateCallback(8);
                        remembered = callback;
                        callback.state = this.captured;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    // A text button with secondary home content; kind 18 renders the primary one.
                    ButtonViews.textButton(onClick, null, false, null, null, null, HomeButtonContents.secondaryContent(), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            // Reached for any kind outside 0 to 21 and renders a filled button with home content.
            default:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerStatics.EMPTY) {
                        UpdateCallback callback = new UpdateCallback(9);
                        remembered = callback;
                        callback.state = this.captured;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    ButtonViews.button(onClick, null, false, null, null, null, null, null, HomeButtonContents.buttonContent(), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores only kind; captured stays null until the caller assigns it.
     */
    public ComposableBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return render((UiComposer) p1, ((Integer) p2).intValue());
    }
}
