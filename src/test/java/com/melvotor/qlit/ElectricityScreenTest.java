package com.melvotor.qlit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The tools tab's electricity screen: a query shows the stand-in's reading, or the error. */
public class ElectricityScreenTest extends AppTestBase {
    @Test
    public void querySavesTheRoomAndShowsTheReading() throws InterruptedException {
        server.setRoomPower("济南校区", "1号公寓照明", "1001照明", 23.5);
        openElectricity().type("楼栋编号", "1").type("房间号", "1001").tap("查询");
        awaitText("23.5");
        assertTrue(screen.dump().contains("济南校区 · 1号公寓照明 · 1001照明"));
        assertEquals("1001", RuntimeEnvironment.getApplication()
                .getSharedPreferences("electricity_query_prefs", 0).getString("room_number", null));
    }

    @Test
    public void unknownRoomOrFailedCallShowsTheError() throws InterruptedException {
        openElectricity().tap("校区").tap("曲阜校区").type("楼栋", "1号公寓照明").type("房间号", "9999照明").tap("查询");
        awaitText("无数据");
        // With the server stopped the repeated query fails, so the screen must show a Snackbar
        // rather than a reading.
        server.stop();
        screen.tap("查询");
        awaitText("Snackbar \"");
    }

    private standin.ui.Screen openElectricity() {
        Intent tools = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("navigate_to", "tools");
        return launch(tools).tap("电费查询");
    }

    private void awaitText(String text) throws InterruptedException {
        // Polls up to 200 rounds of 25 ms, about 5 s, and lets the screen settle after each sleep;
        // the final assert carries the dump as its message.
        for (int i = 0; i < 200 && !screen.dump().contains(text); i++) {
            Thread.sleep(25);
            screen.waitMillis(0);
        }
        assertTrue(screen.dump(), screen.dump().contains(text));
    }
}
