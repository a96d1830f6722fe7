/*
 * Builds the main screen in two steps that share this class. The id-3 instance passes the bottom
 * bar and an id-4 copy of itself to the scaffold call as slot lambdas. The id-4 copy, given the
 * padding, hands its five states to a TabSwitchContent and draws it. The activity and state fields
 * must be set before invoke runs, since both overloads only copy them on.
 */
package unnamed;

import com.melvotor.qlit.MainActivity;

import java.lang.invoke.VarHandle;

/**
 * The main screen inside the app theme. Id 3 is the scaffold: the bottom navigation
 * (MainActivityContent 1) and, as its content, id 4: the tab switch (TabSwitchContent).
 */
public final class ScaffoldContent implements ComposableContent, ed0 {
    public MainActivity activity;
    public MutableState noticeState;
    public ReadableState scheduleState;
    public ListProvider drawerState;
    public MutableState selectedState;
    public ReadableState visibleState;
    public final int id;

    public ScaffoldContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits of changedArg equal 2 when no input changed; if the composer is also
        // skipping, the previous output is kept and nothing below runs.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        MainActivityContent bottomBar = new MainActivityContent(1);
        bottomBar.activity = this.activity;
        ScaffoldContent pages = new ScaffoldContent(4);
        pages.activity = this.activity;
        pages.noticeState = this.noticeState;
        pages.scheduleState = this.scheduleState;
        pages.drawerState = this.drawerState;
        pages.selectedState = this.selectedState;
        pages.visibleState = this.visibleState;
        // Keeps the field writes above ordered before the later stores that hand bottomBar and
        // pages to the lambdas.
        VarHandle.storeStoreFence();
        pd1.a(null, null, ComposeLambdas.lambda(1105622307, bottomBar, composer), null, null, 0, 0L, 0L, null,
                ComposeLambdas.lambda(-1361541412, pages, composer), composer, 384, 506);
        return VoidResult.INSTANCE;
    }

    /** Id 4: the scaffold's content, given the inner padding. */
    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        TabSwitchContent tabs = new TabSwitchContent();
        tabs.activity = this.activity;
        // The states change names on the way: noticeState becomes updateInfoState, drawerState
        // becomes pagerState and selectedState becomes toolsState.
        tabs.updateInfoState = (e21) this.noticeState;
        tabs.scheduleState = (e21) this.scheduleState;
        tabs.pagerState = (wj1) this.drawerState;
        tabs.toolsState = (e21) this.selectedState;
        tabs.visibleState = (e21) this.visibleState;
        VarHandle.storeStoreFence();
        return tabs.c(padding, composerArg, changedArg);
    }
}
