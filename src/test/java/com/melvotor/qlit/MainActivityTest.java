package com.melvotor.qlit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MainActivityTest extends AppTestBase {
    private static Intent navigateTo(String target) {
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("navigate_to", target);
    }

    @Test
    public void startsOnTheHomeTabWithFourTabs() {
        launch();
        for (String tab : new String[] {"首页", "课表", "工具", "关于"}) assertNotNull(tab, screen.find(tab));
        assertEquals("首页", selectedTab());
    }

    @Test
    public void tappingATabShowsIt() {
        launch();
        for (String tab : new String[] {"课表", "工具", "关于", "首页"}) {
            screen.tap(tab);
            assertEquals(tab, selectedTab());
        }
    }

    @Test
    public void noticeIntentOpensItsTab() {
        launch(navigateTo("tools"));
        assertEquals("工具", selectedTab());
        controller.newIntent(navigateTo("today"));
        screen.waitMillis(0);
        assertEquals("首页", selectedTab());
    }
}
