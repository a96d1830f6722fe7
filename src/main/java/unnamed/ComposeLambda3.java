/*
 * Draws one of three Compose fragments picked by $$arity: a login form with an optional captcha
 * (0), a panel of tool, auto-refresh and shower settings (1), or an update confirm button (any
 * other value). The public fields must be set before e runs, and each variant casts them to its
 * own types, so their names only fit variant 0. Every layout node is built by the same sequence on
 * Composer2: U(), then l or d0 depending on O, then ComposeNodeSetter.m for policy, locals, key
 * and modifier, closed later by p(true). Each optional part opens with Q and a constant and is
 * followed by p(false) on both branches, so the calls stay balanced whether or not the part is
 * shown.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.melvotor.qlit.data.model.UpdateInfo;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.text.StringsKt;

/**
 * Each instance keeps its variant fixed from construction, while the mutable fields carry the
 * inputs that e reads on every call.
 */
public final class ComposeLambda3 implements dd0 {
    /**
     * 0 selects the login form, 1 the settings panel, and every other value the update button.
     */
    public final int $$arity;

    /**
     * The fields are loosely typed because their meaning changes with $$arity: for example,
     * loadingState is a Boolean state in variant 0, a List of tools in variant 1 and a ClickAction
     * in the default variant. Check the casts in e before assigning any of them, because a wrong
     * type only fails at the cast.
     */
    public e21 statusState;
    public e21 messageState;
    public Object captchaNeededState;
    public Object captchaTextState;
    public e21 endpointState;
    public Object captchaImageState;
    public Object loadingState;

    public ComposeLambda3(int $$arity) {
        this.$$arity = $$arity;
    }

    /**
     * composerArg must be a Composer2 and changedArg an Integer whose low two bits feed the bypass
     * test. The method always returns VoidResult.a and only works through calls on the composer.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.$$arity;
        c01 modifier = c01.a;
        VoidResult unit = VoidResult.a;
        EmptyValue empty = ComposerStatics.a;
        switch (variant) {
            case 0: {
                // Login form: two text fields, optional captcha, progress and message.
                e21 endpointState = this.endpointState;
                // The casts below read each field as variant 0 expects: Boolean states for the
                // captcha and loading flags, a String for the captcha text, a Bitmap or null for
                // the image, and a CharSequence for the message.
                e21 statusState = this.statusState;
                ReadState captchaNeededState = (e21) this.captchaNeededState;
                e21 captchaTextState = (e21) this.captchaTextState;
                ReadState captchaImageState = (e21) this.captchaImageState;
                ReadState loadingState = (e21) this.loadingState;
                ReadState messageState = this.messageState;
                Composer2 $composer = (Composer2) composerArg;
                // When changedArg & 3 equals 2 and x() is true, only L() runs and nothing is
                // emitted. For example, changedArg 6 gives 6 & 3 = 2 and can be bypassed, while 7
                // gives 3 and always builds.
                if ((((Integer) changedArg).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    f01 columnModifier = ItemSource.s(modifier, ItemSource.j($composer));
                    // The spacing value 10.0 and the alignment t40.q are handed to rememberStyle,
                    // and the result becomes the column's policy.
                    ColumnLayout columnPolicy = StyleMemo.rememberStyle(CoroutineSingletons2.b0(10.0F), t40.q, $composer, 6);
                    int columnKey = $composer.P;
                    ContentBlock columnLocals = $composer.m();
                    f01 columnMaterialized = Animations.J($composer, columnModifier);
                    ComposeNodeFactory.b.getClass();
                    fv columnConstructor = ComposeNodeFields.b;
                    // U() opens the column node. The matching p(true) comes only after every
                    // child, at the end of this branch.
                    $composer.U();
                    // When O is true a node is made from columnConstructor; otherwise d0() runs.
                    // Either way, all four setters below are applied.
                    if ($composer.O) {
                        $composer.l(columnConstructor);
                    } else {
                        $composer.d0();
                    }
                    ComposeNodeSetter.m($composer, ComposeNodeFields.f, columnPolicy);
                    ComposeNodeSetter.m($composer, ComposeNodeFields.e, columnLocals);
                    NodeProperty columnSetKey = ComposeNodeFields.g;
                    // The key setter runs only when O is true or G() does not equal columnKey
                    // under Equality.m, so a key that has not changed is not written again.
                    if ($composer.O || !Equality.m($composer.G(), columnKey)) {
                        GraphicsContextUtils.n(columnKey, $composer, columnKey, columnSetKey);
                    }
                    ComposeNodeSetter.m($composer, ComposeNodeFields.d, columnMaterialized);
                    ComposeDefaults.INSTANCE.getClass();
                    LocalKey themeKey = ThemeLocal.a;
                    h12 hintStyle = ((ThemeValues) $composer.k(themeKey)).l;
                    LocalKey colorsKey = TypographyLocal.a;
                    // A hint line in the secondary color s with the theme's style l, drawn above
                    // the two text fields.
                    TextLabel.b("默认连接到 https://campus.example", null, ((AppColors) $composer.k(colorsKey)).s, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, 0, 0, 65530);
                    String endpointValue = (String) endpointState.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                    Object endpointCallback = $composer.G();
                    // A ValueHolder2 wrapping endpointState is built only when G() returns the
                    // empty marker. Any other object from G() is cast and used as it is, so the
                    // holder keeps the state it captured first.
                    if (endpointCallback == empty) {
                        ValueHolder2 holder = new ValueHolder2(8);
                        endpointCallback = holder;
                        holder.e = endpointState;
                        // The fence keeps the write to holder.e ordered before the holder is
                        // passed on through a0, so the holder is never handed over with e still
                        // unset.
                        VarHandle.storeStoreFence();
                        $composer.a0(endpointCallback);
                    }
                    ComposableContent onEndpointChange = (ComposableContent) endpointCallback;
                    TextDefaults.INSTANCE.getClass();
                    // The endpoint field fills the width and uses the options from
                    // TextDefaults.k(); the status field below differs only in its value, its
                    // holder and TextDefaults.o().
                    s71.a(endpointValue, onEndpointChange, fillMaxWidth, false, false, null, TextDefaults.k(), null, null,
                            null, null, null, null, true, 0, 0, null, null, $composer, 1573296, 12582912, 8257464);
                    String statusValue = (String) statusState.getValue();
                    Object statusCallback = $composer.G();
                    // The caching rule is the same as for the endpoint holder, with
                    // ValueHolder2(9) capturing statusState.
                    if (statusCallback == empty) {
                        ValueHolder2 holder = new ValueHolder2(9);
                        statusCallback = holder;
                        holder.e = statusState;
                        VarHandle.storeStoreFence();
                        $composer.a0(statusCallback);
                    }
                    s71.a(statusValue, (ComposableContent) statusCallback, fillMaxWidth, false, false, null,
                            TextDefaults.o(), null, null, null, null, null, null, true, 0, 0, null, null, $composer,
                            1573296, 12582912, 8257464);
                    // The captcha field and its image or loading line appear only while
                    // captchaNeededState is true. The Q here is closed by the p(false) after the
                    // whole if/else.
                    if ((Boolean) captchaNeededState.getValue()) {
                        $composer.Q(1585275928);
                        String captchaValue = (String) captchaTextState.getValue();
                        Object captchaCallback = $composer.G();
                        // The captcha holder wraps captchaTextState and is cached under the same
                        // empty-marker rule as the other two fields.
                        if (captchaCallback == empty) {
                            ValueHolder2 holder = new ValueHolder2(10);
                            captchaCallback = holder;
                            holder.e = captchaTextState;
                            VarHandle.storeStoreFence();
                            $composer.a0(captchaCallback);
                        }
                        s71.a(captchaValue, (ComposableContent) captchaCallback, fillMaxWidth, false, false, null,
                                TextDefaults.j(), null, null, null, null, null, null, true, 0, 0, null, null,
                                $composer, 1573296, 12582912, 8257464);
                        // A non-null image is drawn from the Bitmap; null shows a loading line
                        // instead. Each inner branch opens its own Q and closes it with p(false)
                        // before the outer p(false) runs.
                        if (captchaImageState.getValue() != null) {
                            $composer.Q(1585677037);
                            Bitmap bitmap = (Bitmap) captchaImageState.getValue();
                            ImageDisplay.j(new ob(bitmap), "验证码",
                                    androidx.compose.foundation.layout.c.c(fillMaxWidth, 72.0F), $composer, 432, 248);
                            $composer.p(false);
                        } else {
                            $composer.Q(1586096901);
                            h12 loadingStyle = ((ThemeValues) $composer.k(themeKey)).l;
                            TextLabel.b("正在加载验证码…", null, ((AppColors) $composer.k(colorsKey)).s, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, loadingStyle, $composer, 6, 0, 65530);
                            $composer.p(false);
                        }
                    } else {
                        // Every empty branch in this variant uses 1557862194, and each still gets
                        // its own p(false) after the if/else.
                        $composer.Q(1557862194);
                    }
                    $composer.p(false);
                    // The progress indicator is emitted only while loadingState is true and fills
                    // the width.
                    if ((Boolean) loadingState.getValue()) {
                        $composer.Q(1586456935);
                        ProgressIndicator.c(fillMaxWidth, 0L, 0L, 0, 0.0F, $composer, 6);
                    } else {
                        $composer.Q(1557862194);
                    }
                    $composer.p(false);
                    // The message row is added only when StringsKt.isBlank returns false for the
                    // current message.
                    if (!StringsKt.isBlank((CharSequence) messageState.getValue())) {
                        $composer.Q(1586624769);
                        String message = (String) messageState.getValue();
                        h12 messageStyle = ((ThemeValues) $composer.k(themeKey)).l;
                        // The message uses color w, unlike the hint lines, which use s.
                        TextLabel.b(message, null, ((AppColors) $composer.k(colorsKey)).w, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, messageStyle, $composer, 0, 0, 65530);
                    } else {
                        $composer.Q(1557862194);
                    }
                    $composer.p(false);
                    // This p(true) closes the column opened by U() near the top of this branch.
                    $composer.p(true);
                }
                return unit;
            }
            case 1: {
                // Tool settings: visible tools, auto refresh interval and shower subscription.
                EmptyValue spaceBetween = CoroutineSingletons2.f;
                // In this variant the fields mean: loadingState is the tool list, endpointState
                // the Set of enabled tool values, statusState the auto-refresh flag, messageState
                // the interval holder, captchaNeededState the shower name, captchaTextState the
                // dialog flag, and captchaImageState the refreshing flag.
                Iterable tools = (List) this.loadingState;
                ReadState enabledTools = this.endpointState;
                e21 autoRefresh = this.statusState;
                RefreshConfig refreshInterval = (RefreshConfig) this.messageState;
                ReadState showerName = (e21) this.captchaNeededState;
                e21 showerDialog = (e21) this.captchaTextState;
                ReadState refreshing = (e21) this.captchaImageState;
                Composer2 $composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                VerticalAlignment centerVertically = t40.o;
                HorizontalAlignment start = t40.q;
                if ((changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // The outer column uses spacing 8.0 with start alignment and no modifier other
                    // than the base c01.a.
                    ColumnLayout columnPolicy = StyleMemo.rememberStyle(CoroutineSingletons2.b0(8.0F), start, $composer, 6);
                    int columnKey = $composer.P;
                    ContentBlock columnLocals = $composer.m();
                    f01 columnMaterialized = Animations.J($composer, modifier);
                    ComposeNodeFactory.b.getClass();
                    fv columnConstructor = ComposeNodeFields.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(columnConstructor);
                    } else {
                        $composer.d0();
                    }
                    ComposeNodeSetter.m($composer, ComposeNodeFields.f, columnPolicy);
                    ComposeNodeSetter.m($composer, ComposeNodeFields.e, columnLocals);
                    NodeProperty columnSetKey = ComposeNodeFields.g;
                    if ($composer.O || !Equality.m($composer.G(), columnKey)) {
                        GraphicsContextUtils.n(columnKey, $composer, columnKey, columnSetKey);
                    }
                    ComposeNodeSetter.m($composer, ComposeNodeFields.d, columnMaterialized);
                    TextLabel.b("显示哪些工具", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) $composer.k(ThemeLocal.a)).i, $composer, 6, 0, 65534);
                    // This Q brackets the variable number of tool rows, and the p(false) after the
                    // loop closes it. An empty tool list still produces one balanced Q/p pair.
                    $composer.Q(-1934611160);
                    // Each tool becomes a row: a weighted column holding the title and the
                    // description, then a switch.
                    for (ToolEntry tool : (Iterable<ToolEntry>) tools) {
                        FillElement rowModifier = androidx.compose.foundation.layout.c.a;
                        // spaceBetween and centerVertically go to RowLayout.a as the row's policy;
                        // the settings, refresh and option rows below reuse the same pair.
                        RowPolicy rowPolicy = RowLayout.a(spaceBetween, centerVertically, $composer, 54);
                        int rowKey = $composer.P;
                        ContentBlock rowLocals = $composer.m();
                        f01 rowMaterialized = Animations.J($composer, rowModifier);
                        ComposeNodeFactory.b.getClass();
                        fv rowConstructor = ComposeNodeFields.b;
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(rowConstructor);
                        } else {
                            $composer.d0();
                        }
                        NodeProperty setPolicy = ComposeNodeFields.f;
                        ComposeNodeSetter.m($composer, setPolicy, rowPolicy);
                        NodeProperty setLocals = ComposeNodeFields.e;
                        ComposeNodeSetter.m($composer, setLocals, rowLocals);
                        NodeProperty setKey = ComposeNodeFields.g;
                        if ($composer.O || !Equality.m($composer.G(), rowKey)) {
                            GraphicsContextUtils.n(rowKey, $composer, rowKey, setKey);
                        }
                        NodeProperty setModifier = ComposeNodeFields.d;
                        ComposeNodeSetter.m($composer, setModifier, rowMaterialized);
                        // Weight 1 with fill set lets the text column take the row width the
                        // switch leaves over.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ColumnLayout textPolicy = StyleMemo.rememberStyle(CoroutineSingletons2.b0(2.0F), start, $composer, 6);
                        int textKey = $composer.P;
                        ContentBlock textLocals = $composer.m();
                        f01 textMaterialized = Animations.J($composer, weight);
                        $composer.U();
                        if ($composer.O) {
                            // The inner column is built with rowConstructor too, since
                            // ComposeNodeFields.b serves every node here.
                            $composer.l(rowConstructor);
                        } else {
                            $composer.d0();
                        }
                        ComposeNodeSetter.m($composer, setPolicy, textPolicy);
                        ComposeNodeSetter.m($composer, setLocals, textLocals);
                        if ($composer.O || !Equality.m($composer.G(), textKey)) {
                            GraphicsContextUtils.n(textKey, $composer, textKey, setKey);
                        }
                        ComposeNodeSetter.m($composer, setModifier, textMaterialized);
                        String title = tool.c();
                        LocalKey themeKey = ThemeLocal.a;
                        TextLabel.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) $composer.k(themeKey)).j, $composer, 0, 0, 65534);
                        String description = tool.b();
                        h12 descriptionStyle = ((ThemeValues) $composer.k(themeKey)).l;
                        TextLabel.b(description, null, ((AppColors) $composer.k(TypographyLocal.a)).s, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, descriptionStyle, $composer, 0, 0, 65530);
                        // This p(true) closes the text column; the later p(true) after the switch
                        // closes the row.
                        $composer.p(true);
                        // The switch is on when the enabledTools set contains the value tool.a()
                        // returns.
                        boolean enabled = ((Set) enabledTools.getValue()).contains(tool.a());
                        boolean toolChanged = $composer.f(tool);
                        Object toggleCallback = $composer.G();
                        // The toggle captures tool, so it is rebuilt whenever $composer.f(tool) is
                        // true, not only when G() gives the empty marker. Otherwise a kept toggle
                        // could still point at an earlier tool in this slot.
                        if (toolChanged || toggleCallback == empty) {
                            ToolToggle toggle = new ToolToggle(3);
                            toggleCallback = toggle;
                            toggle.e = tool;
                            toggle.f = enabledTools;
                            VarHandle.storeStoreFence();
                            $composer.a0(toggleCallback);
                        }
                        SwitchControl.c(enabled, (ComposableContent) toggleCallback, null, false, null, $composer, 0);
                        $composer.p(true);
                    }
                    $composer.p(false);
                    IoUtilsKt.e($composer, androidx.compose.foundation.layout.c.c(modifier, 8.0F));
                    LocalKey typographyKey = ThemeLocal.a;
                    TextLabel.b("自动刷新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) $composer.k(typographyKey)).i, $composer, 6, 0, 65534);
                    FillElement refreshRowModifier = androidx.compose.foundation.layout.c.a;
                    RowPolicy refreshRowPolicy = RowLayout.a(spaceBetween, centerVertically, $composer, 54);
                    int refreshRowKey = $composer.P;
                    ContentBlock refreshRowLocals = $composer.m();
                    f01 refreshRowMaterialized = Animations.J($composer, refreshRowModifier);
                    ComposeNodeFactory.b.getClass();
                    fv refreshConstructor = ComposeNodeFields.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(refreshConstructor);
                    } else {
                        $composer.d0();
                    }
                    NodeProperty refreshSetPolicy = ComposeNodeFields.f;
                    ComposeNodeSetter.m($composer, refreshSetPolicy, refreshRowPolicy);
                    NodeProperty refreshSetLocals = ComposeNodeFields.e;
                    ComposeNodeSetter.m($composer, refreshSetLocals, refreshRowLocals);
                    NodeProperty refreshSetKey = ComposeNodeFields.g;
                    if ($composer.O || !Equality.m($composer.G(), refreshRowKey)) {
                        GraphicsContextUtils.n(refreshRowKey, $composer, refreshRowKey, refreshSetKey);
                    }
                    NodeProperty refreshSetModifier = ComposeNodeFields.d;
                    ComposeNodeSetter.m($composer, refreshSetModifier, refreshRowMaterialized);
                    LayoutWeightElement refreshWeight = new LayoutWeightElement(1.0F, true);
                    ColumnLayout refreshTextPolicy = StyleMemo.rememberStyle(CoroutineSingletons2.b0(2.0F), start, $composer, 6);
                    int refreshTextKey = $composer.P;
                    ContentBlock refreshTextLocals = $composer.m();
                    f01 refreshTextMaterialized = Animations.J($composer, refreshWeight);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(refreshConstructor);
                    } else {
                        $composer.d0();
                    }
                    ComposeNodeSetter.m($composer, refreshSetPolicy, refreshTextPolicy);
                    ComposeNodeSetter.m($composer, refreshSetLocals, refreshTextLocals);
                    if ($composer.O || !Equality.m($composer.G(), refreshTextKey)) {
                        GraphicsContextUtils.n(refreshTextKey, $composer, refreshTextKey, refreshSetKey);
                    }
                    ComposeNodeSetter.m($composer, refreshSetModifier, refreshTextMaterialized);
                    TextLabel.b("主页工具卡片自动刷新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) $composer.k(typographyKey)).j, $composer, 6, 0, 65534);
                    // With auto refresh on, the summary is built from the interval's g() value
                    // plus a prefix and suffix. With it off, a fixed line is shown instead.
                    String refreshSummary = ((Boolean) autoRefresh.getValue()).booleanValue()
                            ? GraphicsContextUtils.f(((IntStateHolder) refreshInterval).g(), "每 ", " 分钟刷新一次")
                            : "关闭后仅在进入主页或返回主页时刷新";
                    h12 summaryStyle = ((ThemeValues) $composer.k(typographyKey)).l;
                    TextLabel.b(refreshSummary, null, ((AppColors) $composer.k(TypographyLocal.a)).s, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, summaryStyle, $composer, 0, 0, 65530);
                    $composer.p(true);
                    boolean autoRefreshOn = (Boolean) autoRefresh.getValue();
                    Object autoRefreshCallback = $composer.G();
                    // The auto-refresh holder captures only autoRefresh, so it is built once, when
                    // G() gives the empty marker.
                    if (autoRefreshCallback == empty) {
                        ValueHolder2 holder = new ValueHolder2(21);
                        autoRefreshCallback = holder;
                        holder.e = autoRefresh;
                        VarHandle.storeStoreFence();
                        $composer.a0(autoRefreshCallback);
                    }
                    androidx.compose.material3.a.a(autoRefreshOn, (ComposableContent) autoRefreshCallback, null, false,
                            null, $composer, 48);
                    $composer.p(true);
                    // The interval options are listed only while auto refresh is on, one row per
                    // value from IntervalSource.a().
                    if ((Boolean) autoRefresh.getValue()) {
                        $composer.Q(159674951);
                        IntervalSource.INSTANCE.getClass();
                        Iterator iterator = IntervalSource.a().iterator();
                        while (iterator.hasNext()) {
                            // Each element is read through Number.intValue, so any numeric type in
                            // the source is accepted.
                            int minutes = ((Number) iterator.next()).intValue();
                            FillElement optionModifier = androidx.compose.foundation.layout.c.a;
                            RowPolicy optionPolicy = RowLayout.a(spaceBetween, centerVertically, $composer, 54);
                            int optionKey = $composer.P;
                            ContentBlock optionLocals = $composer.m();
                            f01 optionMaterialized = Animations.J($composer, optionModifier);
                            ComposeNodeFactory.b.getClass();
                            fv optionConstructor = ComposeNodeFields.b;
                            $composer.U();
                            if ($composer.O) {
                                $composer.l(optionConstructor);
                            } else {
                                $composer.d0();
                            }
                            ComposeNodeSetter.m($composer, ComposeNodeFields.f, optionPolicy);
                            ComposeNodeSetter.m($composer, ComposeNodeFields.e, optionLocals);
                            NodeProperty optionSetKey = ComposeNodeFields.g;
                            if ($composer.O || !Equality.m($composer.G(), optionKey)) {
                                GraphicsContextUtils.n(optionKey, $composer, optionKey, optionSetKey);
                            }
                            ComposeNodeSetter.m($composer, ComposeNodeFields.d, optionMaterialized);
                            // The label is built directly, so minutes 15 gives "每 15 分钟".
                            TextLabel.b("每 " + minutes + " 分钟", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ThemeValues) $composer.k(ThemeLocal.a)).k, $composer, 0, 0, 65534);
                            // An option is selected only when g() equals its minutes. For example,
                            // if g() returns 30, only the 30 row is marked.
                            boolean selected = ((IntStateHolder) refreshInterval).g() == minutes;
                            boolean minutesChanged = $composer.d(minutes);
                            Object selectCallback = $composer.G();
                            // The choice captures minutes, so a change reported by d(minutes)
                            // forces a new IntervalChoice; otherwise a kept one could set an older
                            // value.
                            if (minutesChanged || selectCallback == empty) {
                                IntervalChoice choice = new IntervalChoice(1);
                                selectCallback = choice;
                                choice.e = minutes;
                                choice.f = refreshInterval;
                                VarHandle.storeStoreFence();
                                $composer.a0(selectCallback);
                            }
                            gf1.a(selected, (ClickAction) selectCallback, null, false, null, $composer, 0);
                            $composer.p(true);
                        }
                    } else {
                        $composer.Q(126713767);
                    }
                    $composer.p(false);
                    // The shower section depends on the same enabledTools set that the tool
                    // switches read, and appears only while it contains "SHOWER".
                    if (((Set) enabledTools.getValue()).contains("SHOWER")) {
                        $composer.Q(160609043);
                        IoUtilsKt.e($composer, androidx.compose.foundation.layout.c.c(modifier, 8.0F));
                        LocalKey showerThemeKey = ThemeLocal.a;
                        TextLabel.b("订阅浴室", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) $composer.k(showerThemeKey)).i, $composer, 6, 0, 65534);
                        FillElement showerRowModifier = androidx.compose.foundation.layout.c.a;
                        RowPolicy showerRowPolicy = RowLayout.a(spaceBetween, centerVertically, $composer, 54);
                        int showerRowKey = $composer.P;
                        ContentBlock showerRowLocals = $composer.m();
                        f01 showerRowMaterialized = Animations.J($composer, showerRowModifier);
                        ComposeNodeFactory.b.getClass();
                        fv showerConstructor = ComposeNodeFields.b;
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(showerConstructor);
                        } else {
                            $composer.d0();
                        }
                        NodeProperty showerSetPolicy = ComposeNodeFields.f;
                        ComposeNodeSetter.m($composer, showerSetPolicy, showerRowPolicy);
                        NodeProperty showerSetLocals = ComposeNodeFields.e;
                        ComposeNodeSetter.m($composer, showerSetLocals, showerRowLocals);
                        NodeProperty showerSetKey = ComposeNodeFields.g;
                        if ($composer.O || !Equality.m($composer.G(), showerRowKey)) {
                            GraphicsContextUtils.n(showerRowKey, $composer, showerRowKey, showerSetKey);
                        }
                        NodeProperty showerSetModifier = ComposeNodeFields.d;
                        ComposeNodeSetter.m($composer, showerSetModifier, showerRowMaterialized);
                        LayoutWeightElement showerWeight = new LayoutWeightElement(1.0F, true);
                        ColumnLayout showerTextPolicy = StyleMemo.rememberStyle(CoroutineSingletons2.b0(2.0F), start, $composer, 6);
                        int showerTextKey = $composer.P;
                        ContentBlock showerTextLocals = $composer.m();
                        f01 showerTextMaterialized = Animations.J($composer, showerWeight);
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(showerConstructor);
                        } else {
                            $composer.d0();
                        }
                        ComposeNodeSetter.m($composer, showerSetPolicy, showerTextPolicy);
                        ComposeNodeSetter.m($composer, showerSetLocals, showerTextLocals);
                        if ($composer.O || !Equality.m($composer.G(), showerTextKey)) {
                            GraphicsContextUtils.n(showerTextKey, $composer, showerTextKey, showerSetKey);
                        }
                        ComposeNodeSetter.m($composer, showerSetModifier, showerTextMaterialized);
                        // When StringsKt.isBlank is true for the name, the title falls back to "全部浴室"
                        // and the hint describes the all-showers overview.
                        TextLabel.b(StringsKt.isBlank((String) showerName.getValue()) ? "全部浴室" : (String) showerName.getValue(),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) $composer.k(showerThemeKey)).j, $composer, 0, 0, 65534);
                        // The hint follows the same blank test as the title, so an empty or
                        // whitespace-only name always pairs the all-showers title with the
                        // all-showers hint.
                        String showerHint = StringsKt.isBlank((String) showerName.getValue())
                                ? "未订阅时首页显示所有浴室总览"
                                : "首页将只显示这个浴室的占用情况";
                        h12 showerHintStyle = ((ThemeValues) $composer.k(showerThemeKey)).l;
                        TextLabel.b(showerHint, null, ((AppColors) $composer.k(TypographyLocal.a)).s, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, showerHintStyle, $composer, 0, 0, 65530);
                        $composer.p(true);
                        Object openDialogCallback = $composer.G();
                        // The opener captures only showerDialog, so it is built once, when G()
                        // gives the empty marker.
                        if (openDialogCallback == empty) {
                            DialogOpener opener = new DialogOpener(6);
                            openDialogCallback = opener;
                            opener.e = showerDialog;
                            VarHandle.storeStoreFence();
                            $composer.a0(openDialogCallback);
                        }
                        ClickAction onChooseShower = (ClickAction) openDialogCallback;
                        ButtonContent.INSTANCE.getClass();
                        ButtonControls.p(onChooseShower, null, false, null, null, null, ButtonContent.g(), $composer,
                                805306374, 510);
                        $composer.p(true);
                    } else {
                        $composer.Q(126713767);
                    }
                    $composer.p(false);
                    // The refreshing line appears only while the flag is true and uses color a,
                    // unlike the other secondary lines.
                    if ((Boolean) refreshing.getValue()) {
                        $composer.Q(162496602);
                        h12 refreshingStyle = ((ThemeValues) $composer.k(ThemeLocal.a)).l;
                        TextLabel.b("主页卡片正在刷新…", null, ((AppColors) $composer.k(TypographyLocal.a)).a,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, refreshingStyle, $composer, 6, 0, 65530);
                    } else {
                        $composer.Q(126713767);
                    }
                    $composer.p(false);
                    // This closes the outer column opened at the start of this branch.
                    $composer.p(true);
                }
                return unit;
            }
            default: {
                // Update confirm button, disabled while busy.
                TaskScope scope = (TaskScope) this.captchaNeededState;
                Context context = (Context) this.captchaTextState;
                UpdateInfo updateInfo = (UpdateInfo) this.captchaImageState;
                ClickAction onDismiss = (ClickAction) this.loadingState;
                e21 busyState = this.endpointState;
                e21 progressState = this.statusState;
                ProgressHolder progress = (ProgressHolder) this.messageState;
                Composer2 $composer = (Composer2) composerArg;
                // This is the same bypass test as in the other variants: low bits equal to 2 with
                // x() true runs only L().
                if ((((Integer) changedArg).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Bitwise | is used rather than ||, so all four calls run on every pass. Only
                    // these four trigger a rebuild; busyState, progressState and progress are
                    // captured as they stand when the starter is built.
                    boolean inputsChanged = $composer.h(scope) | $composer.h(context) | $composer.f(updateInfo)
                            | $composer.f(onDismiss);
                    Object clickCallback = $composer.G();
                    if (inputsChanged || clickCallback == empty) {
                        UpdateStarter starter = new UpdateStarter(3);
                        clickCallback = starter;
                        starter.e = scope;
                        starter.f = busyState;
                        starter.h = progressState;
                        starter.g = context;
                        starter.i = updateInfo;
                        starter.j = progress;
                        starter.k = onDismiss;
                        VarHandle.storeStoreFence();
                        $composer.a0(clickCallback);
                    }
                    ClickAction onClick = (ClickAction) clickCallback;
                    // The button is disabled whenever busyState is true.
                    boolean enabled = !(Boolean) busyState.getValue();
                    // Unlike the click holder, the label is built again on every pass, then passed
                    // through LambdaMemo.h0 with a fixed key together with the composer.
                    ButtonLabel label = new ButtonLabel(13);
                    label.e = busyState;
                    VarHandle.storeStoreFence();
                    ButtonControls.b(onClick, null, enabled, null, null, null, null, null,
                            LambdaMemo.h0(754687113, label, $composer), $composer, 805306368, 506);
                }
                return unit;
            }
        }
    }
}
