package unnamed;

import com.melvotor.qlit.MainActivity;

import java.lang.invoke.VarHandle;

/**
 * The page of one main tab, as the tab switch hands it the tab index: MainTabContent draws it.
 */
public final class TabPageContent implements ContentRenderer {
    public MainActivity activity;
    public e21 scheduleState;
    public wj1 pagerState;
    public e21 toolsState;
    public e21 visibleState;

    @Override
    public final Object invoke(Object scope, Object page, Object composerArg, Object changed) {
        MainTabContent content = new MainTabContent();
        content.activity = this.activity;
        content.scheduleState = (StateRef) this.scheduleState;
        content.navController = (CurriculumGridCalculation) this.pagerState;
        content.toolsState = (StateRef) this.toolsState;
        content.visibleState = (StateRef) this.visibleState;
        VarHandle.storeStoreFence();
        return content.invoke(scope, page, composerArg, changed);
    }
}
