/*
 * Composable content that builds the main screen's scaffold. When the composer can skip, it jumps
 * to the group end. Otherwise it fills three content lambdas (top bar, center title and body) from
 * its own fields and registers each with ComposeRuntime.composableLambda. It then hands them, with
 * config, to ScaffoldHelper.scaffold. All three lambdas share the bar states, and the body lambda
 * also gets the content states, callbacks, context, scope, notifier and snackbar host.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class MainScreenFunction implements ComposableContent {
    public ScreenConfig config;
    public MutableState firstBarState;
    public MutableState secondBarState;
    public MutableState thirdBarState;
    public MutableState fourthBarState;
    public ClickAction onBack;
    public Context context;
    public MutableState firstContentState;
    public MutableState secondContentState;
    public CoroutineScope configRef;
    public MutableState thirdContentState;
    public LiveUpdateNotifier liveUpdateNotifier;
    public ClickAction onRefresh;
    public ClickAction onLogin;
    public MutableState fourthContentState;
    public SnackbarHostState snackbarHostState;
    public MutableState fifthContentState;
    public MutableState sixthContentState;
    public MutableState seventhContentState;
    public MutableState eighthContentState;
    public MutableState ninthContentState;
    public MutableState tenthContentState;
    public MutableState eleventhContentState;
    public MutableState twelfthContentState;
    public MutableState thirteenthContentState;

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // The body is skipped only when the low two flag bits equal 2 and the composer reports
        // skipping; any other flag value composes everything again.
        if ((flags & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentLambda4 topBarLambda = new ContentLambda4(2);
            topBarLambda.first = firstBarState;
            topBarLambda.second = secondBarState;
            topBarLambda.third = thirdBarState;
            topBarLambda.fourth = fourthBarState;
            // The fence orders the field stores before the lambda is handed to composableLambda,
            // so code reading the published lambda sees its captured fields already set.
            VarHandle.storeStoreFence();
            TokenSpec topBar = ComposeRuntime.composableLambda(-1461045334, topBarLambda, composer);
            // This lambda takes the bar states in a different order from the top bar lambda
            // (second, third, first, fourth) plus the back action, so keep this mapping when
            // rewiring fields.
            NavigationIconLambda centerTitleLambda = new NavigationIconLambda(0);
            centerTitleLambda.firstState = secondBarState;
            centerTitleLambda.secondState = thirdBarState;
            centerTitleLambda.thirdState = firstBarState;
            centerTitleLambda.fourthState = fourthBarState;
            centerTitleLambda.action = onBack;
            VarHandle.storeStoreFence();
            TokenSpec centerTitle = ComposeRuntime.composableLambda(-855270552, centerTitleLambda, composer);
            // Every field of this object except config and onBack is copied into the body lambda;
            // config goes only to the scaffold call.
            MainScreenLambda contentLambda = new MainScreenLambda();
            contentLambda.context = context;
            contentLambda.fourthBarState = fourthBarState;
            contentLambda.firstBarState = firstBarState;
            contentLambda.firstContentState = firstContentState;
            contentLambda.secondContentState = secondContentState;
            contentLambda.configRef = configRef;
            contentLambda.secondBarState = secondBarState;
            contentLambda.thirdBarState = thirdBarState;
            contentLambda.thirdContentState = thirdContentState;
            contentLambda.liveUpdateNotifier = liveUpdateNotifier;
            contentLambda.onRefresh = onRefresh;
            contentLambda.onLogin = onLogin;
            contentLambda.fourthContentState = fourthContentState;
            contentLambda.snackbarHostState = snackbarHostState;
            contentLambda.fifthContentState = fifthContentState;
            contentLambda.sixthContentState = sixthContentState;
            contentLambda.seventhContentState = seventhContentState;
            contentLambda.eighthContentState = eighthContentState;
            contentLambda.ninthContentState = ninthContentState;
            contentLambda.tenthContentState = tenthContentState;
            contentLambda.eleventhContentState = eleventhContentState;
            contentLambda.twelfthContentState = twelfthContentState;
            contentLambda.thirteenthContentState = thirteenthContentState;
            VarHandle.storeStoreFence();
            TokenSpec content = ComposeRuntime.composableLambda(267283615, contentLambda, composer);
            // Slots are positional: the top bar comes first, null second, the center title third
            // and the body fourth, and config follows the two zero floats and two nulls.
            ScaffoldHelper.scaffold(topBar, null, centerTitle, content, 0f, 0f, null, null, config, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
