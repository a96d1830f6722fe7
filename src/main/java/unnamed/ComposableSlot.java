/*
 * Implements a three-argument callback whose body is chosen by id: ids 0, 1 and 2 each have their
 * own branch, and any other id takes the default branch. The fields stateRef, holderRef and
 * extraRef carry the values each branch casts and reads, so a caller must fill them with the types
 * that branch expects before invoke runs. Every branch returns VoidResult.INSTANCE. Each branch
 * reads an int flags word from the third argument and may return early after comp.L(). Otherwise
 * it starts nodes, sets their policy, locals and modifier through NodeUpdater.set, and emits text
 * or nested lambdas.
 */
package unnamed;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambda; {@code id} selects which content is emitted.
 */
public final class ComposableSlot implements ComposableFunction3 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls
     * through to default.
     */
    public final int id;

    // Captured values; their types depend on id
    public Object stateRef;  // ReadState, ClickAction or dd0
    public Object holderRef; // String or ClickAction
    public Object extraRef;  // e21, String or ClickAction

    public ComposableSlot(int id) { this.id = id; }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object a, Object b, Object c) {
        switch (id) {
            case 0:
                ur box = (ur) a;
                uu comp = (uu) b;
                int flags = (Integer) c;
                box.getClass();
                // (flags & 17) == 16 holds when bit 16 is set and bit 1 is clear. For example,
                // flags 16 gives 16 and returns early only if comp.x() also returns true, while
                // flags 17 gives 17 and always renders.
                if ((flags & 17) == 16 && comp.x()) {
                    comp.L();
                    return VoidResult.INSTANCE;
                } else {
                    // In this branch stateRef must be a ReadState whose value is a Number,
                    // extraRef an e21 and holderRef a String; any other type throws
                    // ClassCastException here.
                    ReadState animState = (ReadState) stateRef;
                    e21 colorAnim = (e21) extraRef;
                    String title = (String) holderRef;
                    // The width fraction is the animated state's current value read as a float, so
                    // a new number from getValue gives a new modifier on the next run.
                    f01 fillMod = TextFieldLayout.fractionWidth(c01.a,
                            ((Number) animState.getValue()).floatValue());
                    TweenTransition colorSpec = AnimationUtils.createRange(Color2.Transparent, comp, 510);
                    IconContent.INSTANCE.getClass();
                    dd0 leftW = IconContent.getContentOne();
                    dd0 rightW = IconContent.getContentTwo();
                    // The captured field is written before the fence and the lambda is passed to
                    // ComposeLambdas.create after it, so the store of captured is ordered before
                    // the object is handed on.
                    AnonymousFunction cache1 = new AnonymousFunction(1);
                    cache1.captured = colorAnim;
                    VarHandle.storeStoreFence();
                    et bStar = ComposeLambdas.create(1066719304, cache1, comp);
                    LabelContent cache2 = new LabelContent(0);
                    cache2.captured = title;
                    VarHandle.storeStoreFence();
                    et containerIcon = ComposeLambdas.create(723835495, cache2, comp);
                    // AppBar.render receives both icon contents, the fraction-width modifier, the
                    // two lambdas just created and the color transition, followed by two int
                    // arguments passed as given.
                    AppBar.render(
                            leftW, fillMod, rightW, bStar, containerIcon,
                            colorSpec, comp, 224262, 388);
                    return VoidResult.INSTANCE;
                }
            case 1:
                ur col = (ur) a;
                uu comp2 = (uu) b;
                int flags2 = (Integer) c;
                col.getClass();
                if ((flags2 & 17) == 16 && comp2.x()) {
                    comp2.L();
                    return VoidResult.INSTANCE;
                } else {
                    // Here stateRef must be a ReadState holding a Number and holderRef and
                    // extraRef must be Strings; they fill the first two value rows below.
                    ReadState dataAnim = (ReadState) stateRef;
                    String validity = (String) holderRef;
                    String key = (String) extraRef;
                    f01 sizeMod = androidx.compose.foundation.layout.b.h(c01.a, 20.0F);
                    // The column width is the animated fraction applied on top of the 20.0F
                    // modifier built from c01.a, following the same pattern as case 0.
                    f01 fillW = TextFieldLayout.fractionWidth(sizeMod, ((Number) dataAnim.getValue()).floatValue());
                    wh s = CoroutineSingletons2.spacedBy(16.0F);
                    tr measurePolicy = StyleMemo.rememberStyle(s, t40.q, comp2, 6);
                    // The hash is read before U() so it can be compared with comp2.G() after the
                    // node has been set up.
                    int compHash = comp2.P;
                    da1 density = comp2.m();
                    f01 modifier = Animations.materialize(comp2, fillW);
                    lu.b.getClass();
                    NodeFactory factory = ku.b;
                    comp2.U();
                    // comp2.O chooses between the two calls: when it is true the node is created
                    // through l with factory, otherwise d0 is called. The same pair is repeated
                    // for every node in this file.
                    if (comp2.O) {
                        comp2.l(factory);
                    } else {
                        comp2.d0();
                    }
                    NodeSetter theFactory = ku.f;
                    NodeUpdater.set(comp2, theFactory, measurePolicy);
                    NodeUpdater.set(comp2, ku.e, density);
                    NodeSetter initializer = ku.g;
                    // reconcile runs when O is true or when comp2.G() does not match compHash
                    // under jn0.m; a matching stored hash skips it.
                    if (comp2.O || !jn0.m(comp2.G(), compHash)) {
                        GraphicsContextUtils.reconcile(compHash, comp2, compHash, initializer);
                    }
                    NodeSetter setter = ku.d;
                    NodeUpdater.set(comp2, setter, modifier);
                    LocalKey styleLocal = ColorRoles.KEY;
                    ShowerState styles = (ShowerState) comp2.k(styleLocal);
                    ShowerInfo titleStyle = styles.headingStyle;
                    AppColors theme = (AppColors) comp2.k(LocalAppColors.KEY);
                    long color = theme.mutedText;
                    // The heading uses headingStyle from the ShowerState under ColorRoles.KEY and
                    // the mutedText color from the AppColors under LocalAppColors.KEY.
                    AppText.text("\u8bbe\u5907\u4fe1\u606f", null, color, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, titleStyle, comp2, 6, 0, 65530);
                    // Seven label and value pairs: the two captured strings come first, then five
                    // values read from android.os.Build at call time. SDK_INT is turned into a
                    // String so that every value is text.
                    KeyValue[] infos = new KeyValue[]{
                            new KeyValue("\u5e94\u7528\u7248\u672c", validity),
                            new KeyValue("\u5185\u90e8\u7248\u672c (Code)", key),
                            new KeyValue("\u54c1\u724c", Build.BRAND),
                            new KeyValue("\u578b\u53f7", Build.MODEL),
                            new KeyValue("Android \u7248\u672c", Build.VERSION.RELEASE),
                            new KeyValue("API \u7ea7\u522b", String.valueOf(Build.VERSION.SDK_INT)),
                            new KeyValue("\u7cfb\u7edf\u7248\u672c", Build.DISPLAY)
                    };
                    List infoColl = AnimationUtils.listOf(infos);
                    // The loop body sits between this Q call and the p(false) after the loop. Each
                    // row ends with its own p(true), and the final p(true) matches the column
                    // started before the heading.
                    comp2.Q(-150159080);
                    Iterator iterator = infoColl.iterator();
                    while (iterator.hasNext()) {
                        KeyValue info = (KeyValue) iterator.next();
                        FillElement rowFill = androidx.compose.foundation.layout.c.a;
                        // Each row starts its own node with a row policy, the fill modifier and a
                        // freshly read hash, reusing factory, theFactory, initializer and setter
                        // taken before the loop.
                        hj1 rowPolicy = RowLayout.createPolicy(CoroutineSingletons2.START, t40.o, comp2, 54);
                        int hash2 = comp2.P;
                        da1 local2 = comp2.m();
                        f01 modFinal = Animations.materialize(comp2, rowFill);
                        comp2.U();
                        if (comp2.O) {
                            comp2.l(factory);
                        } else {
                            comp2.d0();
                        }
                        NodeUpdater.set(comp2, theFactory, rowPolicy);
                        NodeUpdater.set(comp2, ku.e, local2);
                        if (comp2.O || !jn0.m(comp2.G(), hash2)) {
                            GraphicsContextUtils.reconcile(hash2, comp2, hash2, initializer);
                        }
                        NodeUpdater.set(comp2, setter, modFinal);
                        String labelStr = (String) info.key;
                        ShowerState state2 = (ShowerState) comp2.k(styleLocal);
                        ShowerInfo labelStyle = state2.bodyStyle;
                        AppColors theme2 = (AppColors) comp2.k(LocalAppColors.KEY);
                        long color2 = theme2.mutedText;
                        // The label gets bodyStyle and mutedText. The value below also gets
                        // bodyStyle, but passes 0L as its color and tc0.g as the fifth argument.
                        AppText.text(labelStr, null, color2, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, labelStyle, comp2, 0, 0, 65530);
                        String valStr = (String) info.value;
                        ShowerState state3 = (ShowerState) comp2.k(styleLocal);
                        ShowerInfo valStyle = state3.bodyStyle;
                        AppText.text(valStr, null, 0L, 0L, tc0.g, 0L, null, 0L, 0, false,
                                0, 0, valStyle, comp2, 196608, 0, 65502);
                        // Ends the row node begun by U() in this iteration.
                        comp2.p(true);
                    }
                    comp2.p(false);
                    comp2.p(true);
                    return VoidResult.INSTANCE;
                }
            case 2:
                // In this branch all three fields must be ClickAction values; they are captured
                // into the click handler below.
                ClickAction act1 = (ClickAction) stateRef;
                ClickAction act2 = (ClickAction) holderRef;
                ClickAction act3 = (ClickAction) extraRef;
                f81 col2 = (f81) a;
                uu comp3 = (uu) b;
                int flags3 = (Integer) c;
                col2.getClass();
                // When bits 2 and 4 are both clear, one of them is added: 4 if comp3.f(col2)
                // returns true, 2 otherwise. For example, flags3 0 with f returning true becomes
                // 4, and 4 & 19 is 4, not 18, so the list is rendered. Flags 18 is left unchanged
                // and returns early when comp3.x() is true.
                if ((flags3 & 6) == 0) {
                    flags3 |= !comp3.f(col2) ? 2 : 4;
                }
                if ((flags3 & 19) == 18 && comp3.x()) {
                    comp3.L();
                    return VoidResult.INSTANCE;
                } else {
                    f01 mod1 = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.c, col2);
                    f81 fixedPad = new f81(16.0F, 8.0F, 16.0F, 8.0F);
                    wh grid = CoroutineSingletons2.spacedBy(12.0F);
                    // Non-short-circuit | makes f run on all three actions every time, so a later
                    // call is not skipped when an earlier one already reports a change.
                    boolean changed = comp3.f(act1) | comp3.f(act3) | comp3.f(act2);
                    Object finalLambda = comp3.G();
                    // A new ClickHandlerLambda is built and stored with a0 only when an action
                    // changed or G() returned ComposerStatics.EMPTY; otherwise the object from G()
                    // is reused. Note that extraRef goes into version and holderRef into holder.
                    if ((changed || finalLambda == ComposerStatics.EMPTY)) {
                        ClickHandlerLambda cmd = new ClickHandlerLambda(1);
                        cmd.state = act1;
                        cmd.version = act3;
                        cmd.holder = act2;
                        VarHandle.storeStoreFence();
                        comp3.a0(cmd);
                        finalLambda = cmd;
                    }
                    AnimationTarget rowcontent = (AnimationTarget) (finalLambda);
                    // The lazy column gets horizontal padding 16 and vertical padding 8 and spaces
                    // its items 12 apart, and its content is the cached handler.
                    ReplyIcons.lazyColumn(mod1, null, fixedPad, grid,
                            null, null, false, rowcontent, comp3, 24960, 234);
                    return VoidResult.INSTANCE;
                }
            default:
                // Any id other than 0, 1 and 2 lands here. stateRef must be a dd0 and holderRef
                // and extraRef Strings: the first is shown in titleStyle and the second in
                // captionStyle with mutedText.
                dd0 content = (dd0) stateRef;
                String pkgVal = (String) holderRef;
                String verVal = (String) extraRef;
                ur box2 = (ur) a;
                uu comp4 = (uu) b;
                int flags4 = (Integer) c;
                box2.getClass();
                if ((flags4 & 17) == 16 && comp4.x()) {
                    comp4.L();
                    return VoidResult.INSTANCE;
                } else {
                    f01 iconMod = androidx.compose.foundation.layout.b.h(c01.a, 20.0F);
                    tj align = t40.o;
                    hj1 align2 = RowLayout.createPolicy(CoroutineSingletons2.ROW_ARRANGEMENT, align, comp4, 48);
                    int hash = comp4.P;
                    da1 loc = comp4.m();
                    f01 pad = Animations.materialize(comp4, iconMod);
                    lu.b.getClass();
                    NodeFactory ctor = ku.b;
                    comp4.U();
                    if (comp4.O) {
                        comp4.l(ctor);
                    } else {
                        comp4.d0();
                    }
                    NodeUpdater.set(comp4, ku.f, align2);
                    NodeUpdater.set(comp4, ku.e, loc);
                    NodeSetter st = ku.g;
                    if (comp4.O || !jn0.m(comp4.G(), hash)) {
                        GraphicsContextUtils.reconcile(hash, comp4, hash, st);
                    }
                    NodeUpdater.set(comp4, ku.d, pad);
                    // The surface's colors come from two locals: field c of the value under
                    // ColorSchemeLocal.KEY, and primary from the AppColors under
                    // LocalAppColors.KEY.
                    Object appColor = comp4.k(ColorSchemeLocal.KEY);
                    ColorProvider2 col3 = ((fq1) appColor).c;
                    LocalKey colorsKey = LocalAppColors.KEY;
                    Object testColor = comp4.k(colorsKey);
                    long quality = ((AppColors) testColor).primary;
                    f01 surfaceBox = androidx.compose.foundation.layout.c.i(c01.a, 52.0F);
                    // As in case 0, content is captured before the fence and the lambda is handed
                    // to ComposeLambdas.create after it.
                    LambdaContent cmd = new LambdaContent(4);
                    cmd.captured = content;
                    VarHandle.storeStoreFence();
                    et stable = ComposeLambdas.create(2040559025, cmd, comp4);
                    int colorVar = 12582918;
                    cv1.a(surfaceBox, col3, quality, 0L, 0.0F,
                            null, stable, comp4, colorVar, 120);
                    PlaceholderGrid.spacer(comp4, androidx.compose.foundation.layout.c.m(c01.a, 16.0F));
                    // A weight of 1.0F with fill true lets the text column take the row width left
                    // after the 52 surface and the 16 spacer.
                    LayoutWeightElement wime = new LayoutWeightElement(1.0F, true);
                    tr boxLayout = StyleMemo.rememberStyle(CoroutineSingletons2.COLUMN_ARRANGEMENT, t40.q, comp4, 0);
                    int compHash2 = comp4.P;
                    da1 density2 = comp4.m();
                    f01 rowAsBack = Animations.materialize(comp4, wime);
                    comp4.U();
                    if (comp4.O) {
                        comp4.l(ctor);
                    } else {
                        comp4.d0();
                    }
                    NodeUpdater.set(comp4, ku.f, boxLayout);
                    NodeUpdater.set(comp4, ku.e, density2);
                    if (comp4.O || !jn0.m(comp4.G(), compHash2)) {
                        GraphicsContextUtils.reconcile(compHash2, comp4, compHash2, st);
                    }
                    NodeUpdater.set(comp4, ku.d, rowAsBack);
                    LocalKey typographyKey = ColorRoles.KEY;
                    Object obj = comp4.k(typographyKey);
                    ShowerInfo nameS = ((ShowerState) obj).titleStyle;
                    AppText.text(pkgVal, null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, nameS, comp4, 0, 0, 65534);
                    PlaceholderGrid.spacer(comp4, androidx.compose.foundation.layout.c.c(c01.a, 2.0F));
                    ShowerInfo verS = ((ShowerState) comp4.k(typographyKey)).captionStyle;
                    AppText.text(verVal, null,
                            ((AppColors) comp4.k(colorsKey)).mutedText,
                            0L, null, 0L, null, 0L, 0, false, 0, 0,
                            verS, comp4, 0, 0, 65530);
                    // The first p(true) closes the text column and the second closes the row
                    // started at the top of this branch.
                    comp4.p(true);
                    comp4.p(true);
                    return VoidResult.INSTANCE;
                }
        }
    }
}
