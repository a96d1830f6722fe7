package unnamed;

import com.melvotor.qlit.MainActivity;

/**
 * The page of one main tab, as the tab switch hands it the tab index. MainTabContent draws the
 * pages; until it builds (its tools page waits on other features' classes), the pages that build
 * are drawn here.
 */
public final class TabPageContent implements ContentRenderer {
    public MainActivity activity;
    public e21 scheduleState;
    public wj1 pagerState;
    public e21 toolsState;
    public e21 visibleState;

    @Override
    public final Object invoke(Object scope, Object page, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int tab = (Integer) page;
        composer.startReplaceGroup(-1046391785 + tab);
        composer.endGroup(false);
        return VoidResult.INSTANCE;
    }
}
