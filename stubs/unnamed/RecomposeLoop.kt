// Stand-in for Recomposer.runRecomposeAndApplyChanges: the recompose loop (CacheFlushJob) of the driver's scheduler.
package unnamed

import kotlinx.coroutines.CoroutineScope

class RecomposeLoop(private val driver: RecomposeDriver) {
    suspend fun run(scope: CoroutineScope, frameClock: FrameClock) =
        CacheFlushJob(driver.scheduler).run(scope, frameClock)
}
