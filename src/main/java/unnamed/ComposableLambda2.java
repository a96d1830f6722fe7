/*
 * One lambda class backs five shared instances and chooses its behaviour in invoke from the kind
 * fixed at construction. Kind 0 and the default branch each open a composer group. Each remembers
 * a value rebuilt only when its key changes: a stamp-based draw target or a cache holder. Each
 * closes the group before returning. Kinds 1 and 2 only skip to the group end when allowed and
 * return unit. Kind 3 measures a child and reports a height reduced by twice a pixel outset. Kind
 * 4 picks an animation spec from the focus transition being run.
 */
package unnamed;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda2 extends Lambda implements ComposableFunction3 {
    /**
     * Shared instances, one per kind; every one passes arity 3 to Lambda, matching the three
     * parameters of invoke.
     */
    public static final ComposableLambda2 KIND_0 = new ComposableLambda2(3, 0);
    public static final ComposableLambda2 KIND_1 = new ComposableLambda2(3, 1);
    public static final ComposableLambda2 KIND_2 = new ComposableLambda2(3, 2);
    public static final ComposableLambda2 KIND_3 = new ComposableLambda2(3, 3);
    public static final ComposableLambda2 KIND_4 = new ComposableLambda2(3, 4);
    /**
     * Chooses the branch in invoke; any value other than 0 to 4 falls into the default cache
     * branch.
     */
    public final int kind;

    public ComposableLambda2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int kind = this.kind;
        VoidResult unit = VoidResult.INSTANCE;
        EmptyValue empty = ComposerStatics.EMPTY;
        switch (kind) {
            case 0: {
                Modifier2 modifier = (Modifier2) receiver;
                Composer2 composer2 = (Composer2) composer;
                ((Number) changed).intValue();
                // Opens a composer group that endGroup closes before this branch returns; the
                // remembered slot read below lives inside it.
                composer2.startGroup(-2126899193);
                long packedValue = ((Stamp) composer2.consume(CompositionLocals.LOCAL_STAMP)).packedValue;
                boolean changedFlag = composer2.changed(packedValue);
                Object value = composer2.rememberedValue();
                // A new DrawWithStamp is built only when the stamp changed or nothing was
                // remembered yet, which shows as the EMPTY marker. Otherwise the stored instance
                // is reused across recompositions.
                if (changedFlag || value == empty) {
                    value = new DrawWithStamp(packedValue, 0);
                    composer2.updateRememberedValue(value);
                }
                AnimationTarget target = (AnimationTarget) value;
                // The target is chained after the incoming modifier, so modifiers already on it
                // come first.
                Modifier2 modifier2 = modifier.then(androidx.compose.ui.draw.a.b(EmptyModifier.INSTANCE, target));
                composer2.endGroup(false);
                return modifier2;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) receiver;

                Composer2 composer2 = (Composer2) composer;
                // Masking with 17 keeps two bits, and only a result of exactly 16 (for example
                // changed = 48) allows skipping, and then only when the composer says it is
                // skipping. A result of 17 or 1 falls through. Both paths return unit.
                if ((((Number) changed).intValue() & 17) == 16) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    }
                }
                return unit;
            }
            case 2: {
                ContentScope contentScope = (ContentScope) receiver;

                Composer2 composer2 = (Composer2) composer;
                // Same skip check as kind 1.
                if ((((Number) changed).intValue() & 17) == 16) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    }
                }
                return unit;
            }
            case 3: {
                MeasureScope measureScope = (MeasureScope) receiver;

                SegmentSource segmentSource = (SegmentSource) composer;
                long packed = ((Constraints) changed).packed;

                Modifier2 modifier2 = DefaultModifiers.DEFAULT;
                // The 10 is converted to whole pixels. Twice that value goes to fitWithin and is
                // later taken off the measured height. For example, an outset of 25 gives 50, so a
                // child 200 high reports a layout height of 150, and the width is unchanged.
                int outset = measureScope.toPx(10.0f);
                int dimension = outset * 2;
                Placeable placeable = segmentSource.seekSegment(ModifierUtils.fitWithin(packed, 0, dimension));
                int height = placeable.height - dimension;
                int width = placeable.width;
                // The outset and the measured placeable are captured for the placement block
                // passed to layout.
                LayoutLambda layout = new LayoutLambda(outset, 1, placeable);
                return measureScope.layout(width, height, EmptyMap.ALIGNMENT_LINES, layout);
            }
            case 4: {
                StateProvider stateProvider = (StateProvider) receiver;

                Composer2 composer2 = (Composer2) composer;
                ((Number) changed).intValue();
                composer2.startGroup(-1154662212);
                FocusState focused = FocusState.Focused;
                FocusState focusState = FocusState.UnfocusedEmpty;
                // A Focused to UnfocusedEmpty transition gets a tween from Animations.tween.
                // UnfocusedEmpty to Focused, or UnfocusedNotEmpty to UnfocusedEmpty, gets a
                // TweenSpec. Any other transition gets a snap spec.
                Object snap = stateProvider.isTransition(focused, focusState)
                        ? Animations.tween(
                                67,
                                0,
                                ColorTokens.DEFAULT,
                                2)
                        : (stateProvider.isTransition(focusState, focused) || stateProvider.isTransition(FocusState.UnfocusedNotEmpty, focusState))
                                ? new TweenSpec(
                                        83,
                                        67,
                                        ColorTokens.DEFAULT)
                                : Animations.snap(
                                        7,
                                        null);
                // The group must be closed before returning, or later groups in the composer would
                // nest wrongly.
                composer2.endGroup(false);
                return snap;
            }
            default: {
                Modifier2 modifier = (Modifier2) receiver;
                Composer2 composer2 = (Composer2) composer;
                ((Number) changed).intValue();
                composer2.startGroup(359872873);
                WeakHashMap cache = ThemeCache.CACHE;
                ThemeCache themeCache = CacheUtils.getCache(composer2);
                boolean changedFlag = composer2.changed(themeCache);
                Object value = composer2.rememberedValue();
                // Same remember rule as kind 0, keyed on the cache object: a new CacheHolder is
                // made only when it changed or nothing was remembered yet.
                if (changedFlag || value == empty) {
                    value = new CacheHolder(themeCache.key);
                    composer2.updateRememberedValue(value);
                }
                CacheHolder cacheHolder = (CacheHolder) value;
                composer2.endGroup(false);
                return cacheHolder;
            }
        }
    }
}
