/*
 * Renders one of seven composable bodies, chosen by the variant fixed at construction, from up to
 * four captured values that the caller must store in first through fourth before invoke runs.
 * Variant 0 lays out a row of texts and a toggle, plus a text field shown only while the toggle
 * state is true. Variant 2 picks a title string from four states, and the default variant lays out
 * update details with optional download progress and a status line. The remaining variants pass
 * their four values on to other composables. Every value is cast to the type its variant expects,
 * and every path returns the shared VoidResult instance.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.melvotor.qlit.data.model.UpdateInfo;

import java.lang.invoke.VarHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Implements Function2 so the composer can call it with a Composer2 and the boxed Integer change
 * flags.
 */
public final class ContentLambda4 implements Function2 {
    /**
     * Captured values, typed per variant. In variant 0, first is the threshold text state, second
     * the enabled flag state, third the Context and fourth the settings store. The default variant
     * reads first as the downloading flag, second as the status message, third as the UpdateInfo
     * and fourth as the progress source. A value of the wrong type throws ClassCastException at
     * the cast.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /**
     * Selects the case in invoke; any value outside 0 to 5 falls through to the update layout.
     */
    public final int variant;

    public ContentLambda4(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        int variant = this.variant;
        // Sentinel that rememberedValue returns when nothing is stored yet at the current slot; it
        // is compared by identity below to decide whether a callback must be built.
        EmptyValue empty = ComposerStatics.Empty;
        VoidResult unit = VoidResult.INSTANCE;
        switch (variant) {
            case 0: {
                MutableState thresholdText = (MutableState) this.first;
                Context context = (Context) this.third;
                MutableState notifyEnabled = (MutableState) this.second;
                SettingsStore settings = (SettingsStore) this.fourth;
                Composer2 composer = (Composer2) arg;
                // The body is skipped only when the two low bits of flags equal 2 and the composer
                // reports it may skip. For example, flags 2 or 6 qualify, while flags 3 gives
                // binary 11 and always re-emits the layout.
                if ((((Integer) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column: its modifier is derived from Modifier.Companion with 14, and
                    // its children sit 12 apart, centred horizontally.
                    Modifier2 outerModifier = androidx.compose.foundation.layout.b.h(Modifier.Companion, 14.0F);
                    Arrangement spacing = CoroutineSingletons2.spacedBy(12.0F);
                    Horizontal centerHorizontally = Alignment.CenterHorizontally;
                    MeasurePolicy columnPolicy = StyleMemo.rememberStyle(spacing, centerHorizontally, composer, 6);
                    int columnKey = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.getCompositionContext();
                    Modifier2 columnModifier = Animations.materialize(composer, outerModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeFactory.Constructor;
                    // Node pattern repeated for every layout below: open a reusable node, then
                    // create it while the composer is inserting or reuse the existing one
                    // otherwise. After that, apply the measure policy, composition locals, key
                    // hash and modifier in that order. The setters act on the node just opened, so
                    // they must follow this step and come before the matching endNode.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeProperty setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                    ContentBase.setIfChanged(composer, setMeasurePolicy, columnPolicy);
                    NodeProperty setDensity = ComposeNodeFactory.SetDensity;
                    ContentBase.setIfChanged(composer, setDensity, columnLocals);
                    NodeProperty setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from columnKey, so an unchanged node does not get the same hash
                    // applied again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        GraphicsContextUtils.setCompositeKey(columnKey, composer, columnKey, setKeyHash);
                    }

                    NodeProperty setModifier = ComposeNodeFactory.SetModifier;
                    ContentBase.setIfChanged(composer, setModifier, columnModifier);
                    // Shared full-width modifier; the threshold text field further down reuses it.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                    Vertical centerVertically = Alignment.CenterVertically;
                    // Row holding the text column and the toggle, with its items centred
                    // vertically.
                    ColumnLayout rowPolicy = RowLayout.rememberPolicy(CoroutineSingletons2.Start, centerVertically, composer, 54);
                    int rowKey = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.getCompositionContext();
                    Modifier2 rowModifier = Animations.materialize(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ContentBase.setIfChanged(composer, setMeasurePolicy, rowPolicy);
                    ContentBase.setIfChanged(composer, setDensity, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        GraphicsContextUtils.setCompositeKey(rowKey, composer, rowKey, setKeyHash);
                    }

                    ContentBase.setIfChanged(composer, setModifier, rowModifier);
                    // Weight 1 with fill set to true lets the text column take the row width left
                    // over after the toggle is measured.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy textPolicy = StyleMemo.rememberStyle(CoroutineSingletons2.spacedBy(2.0F), centerHorizontally, composer, 6);
                    int textKey = composer.compoundKeyHash;
                    CompositionContext textLocals = composer.getCompositionContext();
                    Modifier2 textModifier = Animations.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ContentBase.setIfChanged(composer, setMeasurePolicy, textPolicy);
                    ContentBase.setIfChanged(composer, setDensity, textLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKey)) {
                        GraphicsContextUtils.setCompositeKey(textKey, composer, textKey, setKeyHash);
                    }

                    ContentBase.setIfChanged(composer, setModifier, textModifier);
                    LocalKey textStylesKey = ColorRoles.roleKey;
                    // Both texts take their styles from the value provided under
                    // ColorRoles.roleKey. The first uses the body style; the fixed description
                    // below uses the label style with the secondary text colour.
                    TextKt.Text("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ShowerState) composer.consume(textStylesKey)).body, composer, 6, 0, 65534);
                    ShowerInfo labelStyle = ((ShowerState) composer.consume(textStylesKey)).label;
                    TextKt.Text("\u67e5\u8be2\u5230\u7535\u8d39\u4f4e\u4e8e\u9608\u503c\u65f6\u53d1\u9001\u901a\u77e5\u63d0\u9192\uff0c\u540e\u53f0\u68c0\u67e5\u9891\u7387\u8ddf\u968f\u9996\u9875\u81ea\u52a8\u5237\u65b0",
                            null, ((AppColors) composer.consume(LocalAppColors.key)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    composer.endNode(true);
                    boolean enabled = (Boolean) notifyEnabled.getValue();
                    // The non-short-circuit | makes every changed call run, so each input's slot
                    // is updated even when an earlier input already reports a change. The callback
                    // is rebuilt when either state, the context instance or an empty slot calls
                    // for it.
                    boolean toggleChanged = composer.changed(notifyEnabled) | composer.changed(thresholdText) | composer.changedInstance(context);
                    Object toggleCallback = composer.rememberedValue();
                    if (toggleChanged || toggleCallback == empty) {
                        ToggleLambda toggle = new ToggleLambda(0);
                        toggleCallback = toggle;
                        toggle.first = notifyEnabled;
                        toggle.second = settings;
                        toggle.third = context;
                        toggle.fourth = thresholdText;
                        // The fence orders the four field writes before the store that publishes
                        // the lambda, so no reader sees it with unset captures.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(toggleCallback);
                    }

                    // Toggle control given the current flag and the remembered variant 0
                    // ToggleLambda, which holds the flag, settings store, context and threshold
                    // text.
                    androidx.compose.material3.a.a(enabled, (AnimationTarget) toggleCallback, null, false, null, composer, 0);
                    composer.endNode(true);
                    // The field appears only while the flag reads true. Both branches open a
                    // replaceable group under distinct keys, so the composer can tell which branch
                    // produced the slots.
                    if ((Boolean) notifyEnabled.getValue()) {
                        composer.startReplaceableGroup(609697381);
                        String threshold = (String) thresholdText.getValue();
                        TextFieldOptions options = new TextFieldOptions(9, 7, 115);
                        // Same change rule as the toggle. The variant 1 ToggleLambda stores
                        // thresholdText as first and notifyEnabled as fourth, the reverse of the
                        // toggle callback.
                        boolean inputChanged = composer.changed(thresholdText) | composer.changedInstance(context) | composer.changed(notifyEnabled);
                        Object inputCallback = composer.rememberedValue();
                        if (inputChanged || inputCallback == empty) {
                            ToggleLambda input = new ToggleLambda(1);
                            inputCallback = input;
                            input.first = thresholdText;
                            input.second = settings;
                            input.third = context;
                            input.fourth = notifyEnabled;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(inputCallback);
                        }

                        AnimationTarget onValueChange = (AnimationTarget) inputCallback;
                        TextFieldDefaults.INSTANCE.getClass();
                        Function2 label = TextFieldDefaults.labelSlot();
                        Function2 placeholder = TextFieldDefaults.placeholderSlot();
                        // ComposableBlock 11 captures the threshold state; it is wrapped as a
                        // composable lambda under a fixed key and handed to the text field as a
                        // slot.
                        ComposableBlock block = new ComposableBlock(11);
                        block.captured = (MutableStateValue) thresholdText;
                        VarHandle.storeStoreFence();
                        // Text field bound to the current threshold string, stretched across the
                        // full width.
                        TextField.Content(threshold, onValueChange, fillMaxWidth, false, false, null, label, placeholder, null,
                                ComposeLambdas.composableLambda(1044658372, block, composer), null, options, null, true, 0, 0, null, null,
                                composer, 14156160, 12779904, 8220472);
                    } else {
                        composer.startReplaceableGroup(584971068);
                    }

                    composer.endNode(false);
                    // Closes the outer column opened at the start of this variant.
                    composer.endNode(true);
                }

                return unit;
            }
            // Passes icon, title, subtitle and click handler to SettingItem. The incoming flags
            // are unboxed, but the callee gets MutableStateFactory.groupKey(439) as its flags
            // argument.
            case 1: {
                Function2 icon = (Function2) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                ActionHandler onClick = (ActionHandler) this.fourth;
                Composer2 composer = (Composer2) arg;
                ((Integer) flags).intValue();
                AreaDeviceLoader.SettingItem(icon, title, subtitle, onClick, composer, MutableStateFactory.groupKey(439));
                return unit;
            }
            // The title is picked from four states, checked in order: a non-null ticket wins, then
            // a true loading flag, then a true failure flag, then a non-null area. The fixed title
            // is used only when all four miss.
            case 2: {
                ReadState ticket = (MutableState) this.first;
                ReadState loading = (MutableState) this.second;
                ReadState failed = (MutableState) this.third;
                ReadState area = (MutableState) this.fourth;
                Composer2 composer = (Composer2) arg;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title;
                    if ((ReservationTicket) ticket.getValue() != null) {
                        title = "";
                    } else if ((Boolean) loading.getValue()) {
                        title = "";
                    } else if ((Boolean) failed.getValue()) {
                        title = "";
                    } else if ((DeviceArea) area.getValue() != null) {
                        DeviceArea value = (DeviceArea) area.getValue();
                        if (value != null && (title = value.getAreaName()) != null) {
                            if (StringsKt.isBlank(title)) {
                                title = "";
                            }
                        } else {
                            title = null;
                        }

                        if (title == null) {
                            title = "";
                        }
                    } else {
                        title = "\u6dcb\u6d74\u5360\u7528\u60c5\u51b5";
                    }

                    TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return unit;
            }
            // Passes ticket, text, change callback and click handler to ReservationCard, cast to
            // the callee's parameter types, with groupKey(1) in place of the incoming flags.
            case 3: {
                ReservationTicket ticket = (ReservationTicket) this.first;
                String text = (String) this.second;
                AnimationTarget onChange = (AnimationTarget) this.third;
                ActionHandler onClick = (ActionHandler) this.fourth;
                Composer2 composer = (Composer2) arg;
                ((Integer) flags).intValue();
                AreaDeviceLoader.ReservationCard(ticket, text, (bd0) onChange, (zc0) onClick, (uu) composer, MutableStateFactory.groupKey(1));
                return unit;
            }
            // Passes the repository, two action callbacks and the selection callback to
            // HomeQuickTools, with groupKey(1) as flags.
            case 4: {
                UpdateRepository repository = (UpdateRepository) this.first;
                ActionHandler firstAction = (ActionHandler) this.second;
                ActionHandler secondAction = (ActionHandler) this.third;
                AnimationTarget onSelect = (AnimationTarget) this.fourth;
                Composer2 composer = (Composer2) arg;
                ((Integer) flags).intValue();
                HomeQuickToolsKt.HomeQuickTools(repository, firstAction, secondAction, onSelect, composer, MutableStateFactory.groupKey(1));
                return unit;
            }
            // Passes tool item, title, subtitle and click handler to ToolRow, with groupKey(1) as
            // flags.
            case 5: {
                ToolItem item = (ToolItem) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                ActionHandler onClick = (ActionHandler) this.fourth;
                Composer2 composer = (Composer2) arg;
                ((Integer) flags).intValue();
                HomeQuickToolsKt.ToolRow(item, title, subtitle, onClick, composer, MutableStateFactory.groupKey(1));
                return unit;
            }
            // Update details: a column 8 apart holding a text, the changelog in the title style
            // and secondary colour, a progress block while downloading is true, and a status
            // message when one is set.
            default: {
                UpdateInfo info = (UpdateInfo) this.third;
                ReadState downloading = (MutableState) this.first;
                ConfigGetter progressSource = (ConfigGetter) this.fourth;
                ReadState statusMessage = (MutableState) this.second;
                Composer2 composer = (Composer2) arg;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Horizontal centerHorizontally = Alignment.CenterHorizontally;
                    MeasurePolicy columnPolicy = StyleMemo.rememberStyle(CoroutineSingletons2.spacedBy(8.0F), centerHorizontally, composer, 6);
                    int columnKey = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.getCompositionContext();
                    Modifier modifier = Modifier.Companion;
                    Modifier2 columnModifier = Animations.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeFactory.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeProperty setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                    ContentBase.setIfChanged(composer, setMeasurePolicy, columnPolicy);
                    NodeProperty setDensity = ComposeNodeFactory.SetDensity;
                    ContentBase.setIfChanged(composer, setDensity, columnLocals);
                    NodeProperty setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        GraphicsContextUtils.setCompositeKey(columnKey, composer, columnKey, setKeyHash);
                    }

                    NodeProperty setModifier = ComposeNodeFactory.SetModifier;
                    ContentBase.setIfChanged(composer, setModifier, columnModifier);
                    ShowerInfo bodyStyle = AnimationUtils.textStyles(composer).body;
                    TextKt.Text("", null, AnimationUtils.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 6, 0, 65530);
                    // The changelog comes from the UpdateInfo stored in third.
                    String changelog = info.getChangelog();
                    ShowerInfo titleStyle = AnimationUtils.textStyles(composer).title;
                    TextKt.Text(changelog, null, AnimationUtils.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 65530);
                    // The progress block appears only while the downloading state is true;
                    // otherwise an empty group under another key takes its place.
                    if ((Boolean) downloading.getValue()) {
                        composer.startReplaceableGroup(-1402652985);
                        // Spacer whose modifier is derived from Modifier with 16.
                        SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 16.0F));
                        MeasurePolicy progressPolicy = StyleMemo.rememberStyle(CoroutineSingletons2.spacedBy(4.0F), centerHorizontally, composer, 6);
                        int progressKey = composer.compoundKeyHash;
                        CompositionContext progressLocals = composer.getCompositionContext();
                        Modifier2 progressModifier = Animations.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }

                        ContentBase.setIfChanged(composer, setMeasurePolicy, progressPolicy);
                        ContentBase.setIfChanged(composer, setDensity, progressLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressKey)) {
                            GraphicsContextUtils.setCompositeKey(progressKey, composer, progressKey, setKeyHash);
                        }

                        ContentBase.setIfChanged(composer, setModifier, progressModifier);
                        // This callback has no change check. The ProgressLambda capturing the
                        // progress source is built only when the slot is empty and is reused on
                        // later recompositions.
                        Object progressCallback = composer.rememberedValue();
                        if (progressCallback == empty) {
                            ProgressLambda progressLambda = new ProgressLambda(9);
                            progressCallback = progressLambda;
                            progressLambda.source = progressSource;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(progressCallback);
                        }

                        ActionHandler progress = (ActionHandler) progressCallback;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                        // Full-width linear indicator that reads progress through the remembered
                        // callback and uses the theme's progress colour.
                        ProgressIndicators.LinearProgressIndicator(progress, fillMaxWidth, 0L, AnimationUtils.colors(composer).progress, 1, 0.0F, null,
                                composer, 54, 100);
                        ColumnLayout rowPolicy = RowLayout.rememberPolicy(CoroutineSingletons2.Start, Alignment.Top, composer, 6);
                        int rowKey = composer.compoundKeyHash;
                        CompositionContext rowLocals = composer.getCompositionContext();
                        Modifier2 rowModifier = Animations.materialize(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }

                        ContentBase.setIfChanged(composer, setMeasurePolicy, rowPolicy);
                        ContentBase.setIfChanged(composer, setDensity, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            GraphicsContextUtils.setCompositeKey(rowKey, composer, rowKey, setKeyHash);
                        }

                        ContentBase.setIfChanged(composer, setModifier, rowModifier);
                        ShowerInfo captionStyle = AnimationUtils.textStyles(composer).caption;
                        TextKt.Text("", null, AnimationUtils.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, captionStyle, composer, 6, 0, 65530);
                        // Percentage label: getProgress() times 100, truncated toward zero by the
                        // int cast. For example, 0.456 gives 45.6 and then "45%". The progress
                        // source must also be a ProgressState, or this cast throws.
                        TextKt.Text((int) (((ProgressState) progressSource).getProgress() * 100.0F) + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, AnimationUtils.textStyles(composer).caption, composer, 0, 0, 65534);
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        composer.startReplaceableGroup(-1404600188);
                    }

                    composer.endNode(false);
                    // The status line is shown only when the message state is non-null, in the
                    // accent colour and label style, with a modifier derived from Modifier using
                    // 8.
                    String message = (String) statusMessage.getValue();
                    if (message == null) {
                        composer.startReplaceableGroup(-1401450124);
                    } else {
                        composer.startReplaceableGroup(-1401450123);
                        long accent = AnimationUtils.colors(composer).accent;
                        ShowerInfo labelStyle = AnimationUtils.textStyles(composer).label;
                        TextKt.Text(message, androidx.compose.foundation.layout.b.k(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), accent, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
                    }

                    composer.endNode(false);
                    // Closes the outer update column.
                    composer.endNode(true);
                }

                return unit;
            }
        }
    }
}
