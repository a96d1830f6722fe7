package com.melvotor.qlit;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import unnamed.ShizukuManager;
import unnamed.TaskDispatcher;

public class ShizukuTest extends AppTestBase {
    @Test
    public void withoutShizukuTheStartGoesOnAndNothingIsBound() {
        launch();
        assertNotNull(screen.find("首页"));
        // As a granted permission would: the bind is skipped while Shizuku does not answer.
        new TaskDispatcher(18).invoke(Boolean.TRUE);
        assertNull(ShizukuManager.getUserService());
        controller.pause().stop().destroy();
        controller = null;
        assertNull(ShizukuManager.getUserService());
    }
}
