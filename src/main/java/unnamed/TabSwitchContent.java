/*
 * Composable body that shows the page for the activity's selected tab inside an animated switch
 * and, while an update is pending, an update dialog as well. On each call it reads the six fields
 * into locals, builds a TabPageContent from the activity and four of the state holders, and passes
 * it with the selected tab to hz.b under the label tabSwitch. The transition spec and the dismiss
 * callback are created only when composer.G returns the marker ou.a, then stored with composer.a0
 * so later passes reuse them.
 */
package unnamed;

import com.melvotor.qlit.MainActivity;
import com.melvotor.qlit.data.model.UpdateInfo;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class TabSwitchContent implements ed0 {
    public MainActivity activity;

    public e21 updateInfoState;

    public e21 scheduleState;

    public wj1 pagerState;

    public e21 toolsState;

    public e21 visibleState;

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        MainActivity activity = this.activity;
        e21 updateInfoState = this.updateInfoState;
        e21 scheduleState = this.scheduleState;
        wj1 pagerState = this.pagerState;
        e21 toolsState = this.toolsState;
        e21 visibleState = this.visibleState;
        f81 scope = (f81) scopeArg;
        uu composer = (uu) composerArg;
        int changed = (Integer) changedArg;
        int stable = MainActivity.$stable;
        // Skip recomposition when the scope is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            int selectedTab = activity.getSelectedTab();
            f01 modifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.c, scope);
            Integer targetTab = selectedTab;
            Object remembered = composer.G();
            a52 empty = ou.a;
            if (remembered == empty) {
                // Created once and reused, so the switch keeps the same spec object across passes.
                remembered = new TaskDispatcher(20);
                composer.a0(remembered);
            }
            bd0 transitionSpec = (bd0) remembered;
            TabPageContent content = new TabPageContent();
            content.activity = activity;
            content.scheduleState = scheduleState;
            content.pagerState = pagerState;
            content.toolsState = toolsState;
            content.visibleState = visibleState;
            // The fence keeps the field writes to content from being reordered past its hand-off
            // to ha.h0 and hz.b.
            VarHandle.storeStoreFence();
            hz.b(targetTab, modifier, transitionSpec, null, "tabSwitch", null, ha.h0(1187791448, content, composer), composer, 1597824, 40);
            // A null value means no dialog is shown in this pass.
            UpdateInfo updateInfo = (UpdateInfo) updateInfoState.getValue();
            if (updateInfo == null) {
                // Each branch passes its own key to composer.Q, and composer.p(false) below
                // follows either branch.
                composer.Q(645778851);
            } else {
                composer.Q(645778852);
                Object dismissAction = composer.G();
                if (dismissAction == empty) {
                    // Built once, holding updateInfoState, and passed to UpdateDialog.show as its
                    // zc0 argument.
                    UpdateCallback callback = new UpdateCallback(0);
                    dismissAction = callback;
                    callback.state = updateInfoState;
                    VarHandle.storeStoreFence();
                    composer.a0(dismissAction);
                }
                UpdateDialog.show(updateInfo, (zc0) dismissAction, composer, 48);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
