package com.melvotor.qlit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import standin.runtime.Node;

/** The home tab's tool cards: the settings sheet chooses which show, and a card says when its check fails. */
public class HomeCardsTest extends AppTestBase {
    /** The line of the card with this title once it starts with prefix (the checks answer on other threads). */
    private String awaitCard(String title, String prefix) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Node card = screen.find(title);
            String line = card == null ? null : card.parent.children.get(1).text;
            if (line != null && line.startsWith(prefix)) return line;
            Thread.sleep(25);
            screen.waitMillis(100);
        }
        throw new AssertionError(screen.dump());
    }

    @Test
    public void turningAToolOffInTheSettingsTakesItsCardOffTheHomeTab() throws InterruptedException {
        launch();
        awaitCard("淘宝取件", "");
        screen.tap("主页设置").toggle("淘宝取件").tap("完成");
        assertNull(screen.find("淘宝取件"));
        screen.tap("主页设置").toggle("淘宝取件").tap("完成");
        awaitCard("淘宝取件", "");
    }

    @Test
    public void withoutTheParcelSignInTheCardSaysItsCheckFailed() throws InterruptedException {
        launch();
        assertEquals("获取失败 · 缺少淘宝登录 Cookie", awaitCard("淘宝取件", "获取失败"));
    }
}
