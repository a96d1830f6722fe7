package com.melvotor.qlit;

import android.webkit.CookieManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;

/**
 * The start command: MainActivity under Robolectric with the server stand-in, the screen printed as
 * text, then one action a line from standard input (tap TEXT, type FIELD TEXT, back, wait SECONDS),
 * the screen printed after each, until input ends.
 */
public class AppStart extends AppTestBase {
    public static void main(String[] args) {
        System.exit(new JUnitCore().run(AppStart.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        server.shower.addSampleData();
        // The parcel gateway's account, and the sign-in cookie its pickup page would leave in the WebView.
        server.parcel.setAccount("tb-1001", "880012345678");
        server.parcel.addPackage("菜鸟驿站(东门店)", "3-2-1024");
        CookieManager.getInstance().setCookie(server.baseUrl(), server.parcel.signIn());
        System.out.println(launch().dump());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+", 3);
            try {
                switch (words[0]) {
                    case "tap":
                        screen.tap(line.trim().substring(4).trim());
                        break;
                    case "type":
                        screen.type(words[1], words.length > 2 ? words[2] : "");
                        break;
                    case "back":
                        screen.back();
                        break;
                    case "wait":
                        // The app's requests are answered on other threads: the clock moves in steps, with a
                        // moment between them for the answers to land.
                        long millis = (long) (Double.parseDouble(words[1]) * 1000);
                        for (long step = 0; step < millis; step += 100) {
                            Thread.sleep(50);
                            screen.waitMillis(Math.min(100, millis - step));
                        }
                        break;
                    default:
                        if (!words[0].isEmpty()) System.out.println("? " + line);
                        continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage().lines().findFirst().orElse(""));
            }
            System.out.println("> " + line.trim());
            System.out.println(screen.dump());
        }
    }
}
