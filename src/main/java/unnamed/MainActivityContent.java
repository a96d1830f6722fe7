/*
 * Provides the three nested composable stages of the main activity screen, chosen by variant.
 * Stage 1 draws a surface in the app background color whose content is stage 2. Stage 2 applies a
 * default color and a color scheme and hands the activity to the themed content. Stage 0 builds
 * the screen state: the collected schedule, a visibility flag, a drawer provider, a selection and
 * a notice. It launches two effects and passes all this state to a scaffold shown through
 * AppTheme. The activity field must be assigned before invoke runs, because each stage reads it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melvotor.qlit.MainActivity;
import com.melvotor.qlit.data.model.ScheduleData;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class MainActivityContent implements ComposableContent {
    /**
     * This is set after construction rather than passed in. Every stage that creates child content
     * copies it into that child before publishing it.
     */
    public MainActivity activity;
    public final int variant;

    public MainActivityContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Alignment policy = Alignment.structuralPolicy;
                MainActivity mainActivity = this.activity;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                int stable = MainActivity.$stable;
                // The composer skips only when the low two bits of the changed flags equal 2 and
                // it reports that skipping is allowed. Any other bit pattern recomposes.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ReadableState scheduleState = FlowStates.collectAsState(mainActivity.getViewModel().getScheduleFlow(), composer);
                    // Remembered slots are positional. The visible, drawer, selected, notice and
                    // effect lookups must run in this same order on every composition, or each
                    // call would read another call's slot.
                    Object rememberedVisible = composer.rememberedValue();
                    EmptyMarker empty = ComposerCache.EMPTY;
                    if (rememberedVisible == empty) {
                        // The visibility state starts as true on first composition. Selection and
                        // notice below both start as null.
                        rememberedVisible = ContentBase.mutableStateOf(Boolean.TRUE, policy);
                        composer.updateRememberedValue(rememberedVisible);
                    }
                    ReadableState visibleState = (MutableState) rememberedVisible;
                    ListProvider drawerState = ProtoErrors.rememberProvider(composer);
                    Object rememberedSelected = composer.rememberedValue();
                    if (rememberedSelected == empty) {
                        rememberedSelected = ContentBase.mutableStateOf(null, policy);
                        composer.updateRememberedValue(rememberedSelected);
                    }
                    MutableState selectedState = (MutableState) rememberedSelected;
                    Object rememberedNotice = composer.rememberedValue();
                    if (rememberedNotice == empty) {
                        rememberedNotice = ContentBase.mutableStateOf(null, policy);
                        composer.updateRememberedValue(rememberedNotice);
                    }
                    MutableState noticeState = (MutableState) rememberedNotice;
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    // The context effect is rebuilt only when the Context instance read from the
                    // composition changes, or when its slot is still empty.
                    boolean contextChanged = composer.changedInstance(context);
                    Object contextEffect = composer.rememberedValue();
                    if (contextChanged || contextEffect == empty) {
                        contextEffect = new ContextEffect(context, noticeState, null);
                        composer.updateRememberedValue(contextEffect);
                    }
                    // The effect is launched with Unit as its key.
                    ComposeLambdas.launchedEffect(composer, (ComposableContent) contextEffect, unit);
                    ScheduleData overlay = (ScheduleData) scheduleState.getValue();
                    // The bitwise or evaluates both change checks, so each one records its result
                    // with the composer before the combined value is tested.
                    boolean scheduleChanged = composer.changed(scheduleState) | composer.changedInstance(mainActivity);
                    Object scheduleEffect = composer.rememberedValue();
                    if (scheduleChanged || scheduleEffect == empty) {
                        scheduleEffect = new ScheduleEffect(scheduleState, mainActivity, null);
                        composer.updateRememberedValue(scheduleEffect);
                    }
                    // This launch passes the current schedule value as its key, unlike the context
                    // effect above, which passes Unit.
                    ComposeLambdas.launchedEffect(composer, (ComposableContent) scheduleEffect, overlay);
                    boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
                    ScaffoldContent scaffoldContent = new ScaffoldContent(3);
                    scaffoldContent.activity = mainActivity;
                    scaffoldContent.noticeState = noticeState;
                    scaffoldContent.scheduleState = scheduleState;
                    scaffoldContent.drawerState = drawerState;
                    scaffoldContent.selectedState = selectedState;
                    scaffoldContent.visibleState = visibleState;
                    // The fence orders the field writes above before the later store that hands
                    // scaffoldContent to the lambda. Any reader of the lambda then sees the fields
                    // filled.
                    VarHandle.storeStoreFence();
                    AppTheme.show(false, visible, ComposeLambdas.lambda(-1833771885, scaffoldContent, composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                int stable2 = MainActivity.$stable;
                if ((changed2 & 3) != 2 || !composer3.getSkipping()) {
                    long background = ((AppColors) composer3.consume(LocalAppColors.current)).background;
                    MainActivityContent surfaceContent = new MainActivityContent(2);
                    surfaceContent.activity = this.activity;
                    VarHandle.storeStoreFence();
                    // The content of this surface is stage 2 of this class, which is handled by
                    // the default branch below.
                    Surface.compose(null, null, background, 0L, 0.0f, null, ComposeLambdas.lambda(-652744781, surfaceContent, composer3), composer3, 12804096, 75);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                int stable3 = MainActivity.$stable;
                if ((changed3 & 3) != 2 || !composer4.getSkipping()) {
                    long color = BrushHolder.defaultColor;
                    ColorScheme scheme = AnimationUtils.create();
                    ContentLambda2 themedContent = new ContentLambda2(5);
                    themedContent.state = this.activity;
                    VarHandle.storeStoreFence();
                    MathUtils.layout(null, color, 0L, scheme, ComposeLambdas.lambda(-289056020, themedContent, composer4), composer4, 199728);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
