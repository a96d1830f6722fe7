/*
 * Checks on a bare Robolectric activity hosting a Compose snackbar host that
 * ServiceUnavailableNotifier.show puts its message on screen and suspends until the message
 * leaves.
 */
package unnamed

import android.app.Activity
import androidx.compose.material3.SnackbarHostKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.runtime.Composition
import standin.ui.Screen

@RunWith(RobolectricTestRunner::class)
class ServiceNoticeTest {
    @Test
    fun noticeShowsOnTheScreenUntilItsTimeIsUp() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The shower screen remembers one pr1 and hands it to its snackbar host and to the Kotlin jobs.
        val host = pr1()
        val screen = Screen(Composition.setContent(activity) { composer: Any, _: Any ->
            SnackbarHostKt.SnackbarHost(host, null, null, composer as Composer, 0, 0)
        })
        val job = GlobalScope.launch(Dispatchers.Main) { ServiceUnavailableNotifier(host).show() }

        // The stub SnackbarData dismisses a short snackbar after 4000 ms, so at 3000 ms the
        // message is still up and the job still waits, and by 4000 ms both have finished.
        screen.waitMillis(3000)
        assertNotNull(screen.dump(), screen.find("开始服务暂未接入"))
        assertFalse(job.isCompleted)

        screen.waitMillis(1000)
        assertNull(screen.dump(), screen.find("开始服务暂未接入"))
        assertTrue(job.isCompleted)
    }
}
