/*
 * Composable bodies for schedule screens, chosen by variant, each reading its inputs from the
 * untyped fields first, second and third, whose meaning depends on the variant. Variant 0 draws a
 * course card from a course, a modifier and a click handler. Variant 1 draws a top-bar control
 * whose click action is remembered from a context, a target and a state. Any other variant shows a
 * floating button only when schedule data exists and the hidden flag is false. Callers must fill
 * the three fields with the types each variant casts to before invoking it, or the casts fail.
 */
package unnamed;

import android.content.Context;

import com.melvotor.qlit.data.model.Course;
import com.melvotor.qlit.data.model.ScheduleData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScheduleItemLambda implements Function2 {
    /**
     * These are cast per variant as course, modifier and handler; as context, target and state; or
     * as schedule data, hidden flag and state.
     */
    public Object first;
    public Object second;
    public Object third;
    public final int variant;

    public ScheduleItemLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        EmptyMarker empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Course course = (Course) first;
                Modifier modifier = (Modifier) second;
                ActionHandler onClick = (ActionHandler) third;
                Composer composer = (Composer) composerArg;
                // This variant runs no skip check of its own, and it passes a constant to
                // CourseCard rather than forwarding changedArg.
                CourseCardKt.CourseCard(course, modifier, onClick, composer, MutableStateFactory.constantOf(1));
                return unit;
            }
            case 1: {
                Context context = (Context) first;
                AnimationTarget animationTarget = (AnimationTarget) second;
                MutableState state = (MutableState) third;
                Composer composer = (Composer) composerArg;
                // The group is skipped only when the changed bits report no change and the
                // composer allows skipping.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The ActionRunner is rebuilt when the context instance or the target changes.
                    // state is copied in but is not part of that key, so a new state holder alone
                    // keeps the old runner.
                    boolean changed = composer.changedInstance(context) | composer.changed(animationTarget);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        ActionRunner actionRunner = new ActionRunner(0);
                        rememberedValue = actionRunner;
                        actionRunner.context = context;
                        actionRunner.target = animationTarget;
                        actionRunner.state = state;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionHandler actionHandler = (ActionHandler) rememberedValue;
                    PaddingValues defaults = TopBarDefaults.defaults;
                    // The bar colours are derived from the theme's onSurface colour.
                    TopBarColors topBarColors = TopBarDefaults.topBarColors(
                            ((AppColors) composer.consume(ReplyLocalsKt.localAppColors)).onSurface, composer);
                    MathUtils.scaffold(actionHandler, null, false, null, topBarColors, null, null, null,
                            TextDefaults.defaultTextStyle(), composer, 805306368, 494);
                }
                return unit;
            }
            default: {
                ScheduleData scheduleData = (ScheduleData) first;
                ReadState hidden = (MutableState) second;
                MutableState state = (MutableState) third;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button appears only when schedule data is loaded and hidden is false.
                    // The else branch opens an empty replace group so the end(false) below always
                    // closes exactly one group.
                    if (scheduleData != null && !(Boolean) hidden.getValue()) {
                        composer.startReplaceGroup(-1905825045);
                        // The icon and the text blocks both capture the same state holder.
                        ComposableBlock iconBlock = new ComposableBlock(6);
                        iconBlock.captured = (MutableStateValue) state;
                        ComposableLambda icon = Composables.rememberComposableLambda(424443209, iconBlock, composer);
                        ComposableBlock textBlock = new ComposableBlock(7);
                        textBlock.captured = (MutableStateValue) state;
                        ComposableLambda text = Composables.rememberComposableLambda(-1759832728, textBlock, composer);
                        // The resetter is built only on first composition, so it keeps the state
                        // holder it captured then.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            StateResetter stateResetter = new StateResetter(10);
                            rememberedValue = stateResetter;
                            stateResetter.state = state;
                            composer.updateRememberedValue(rememberedValue);
                        }
                        FloatingActions.floatingButton(icon, text, (ActionHandler) rememberedValue, null, false, null, 0L,
                                0L, null, composer, 438);
                    } else {
                        composer.startReplaceGroup(-1914283798);
                    }
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
