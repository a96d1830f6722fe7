package com.melvotor.qlit

import android.content.Context
import android.webkit.CookieManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import unnamed.ContentBase
import unnamed.HomeCardsRefreshJob
import unnamed.MaterialHelpers
import unnamed.PickupPage
import unnamed.ServerAddresses
import unnamed.StatePolicies
import unnamed.e21
import unnamed.i11

/** The home tab's pickup card refresh: HomeCardsRefreshJob's frame waits 700 ms, refreshes, then marks the cards set up. */
class PickupHomeCardTest : AppTestBase() {
    /**
     * mutableStateOf with the default policy gives each constructor argument its own state, and
     * the cast lets the test read value back afterwards.
     */
    @Suppress("UNCHECKED_CAST")
    private fun state(value: Any?) = ContentBase.mutableStateOf(value, StatePolicies.DEFAULT) as e21<Any?>

    @Test
    @Suppress("UNCHECKED_CAST")
    fun withTheSignInCookieTheCardShowsTheCountAndStationAndKeepsThem() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        ServerAddresses.init(app)
        server.parcel.setAccount("tb-1001", "880012345678")
        server.parcel.addPackage("菜鸟驿站(东门店)", "3-2-1024")
        server.parcel.addPackage("菜鸟驿站(东门店)", "3-2-1025")
        CookieManager.getInstance().setCookie(server.baseUrl(), server.parcel.signIn())
        val prefs = app.getSharedPreferences(PickupPage.PREFS, Context.MODE_PRIVATE)
        val initialized = state(false)
        val summary = state("")
        val detail = state("")
        val job = HomeCardsRefreshJob(initialized, state(false), state(setOf("TAOBAO_PICKUP")), state(false), prefs,
            state(false), summary, detail, state(false), MaterialHelpers.mutableIntState(0) as i11, app, state(""),
            state(""), state(""), state(""), state(""), state(""), null)
        val start = System.nanoTime()
        // Casting the job to a suspend block and launching it inside runBlocking makes join wait
        // for the whole frame, including its 700 ms delay.
        launch(block = job as suspend CoroutineScope.() -> Unit).join()
        assertTrue((System.nanoTime() - start) / 1_000_000 >= 700)
        assertEquals(true, initialized.value)
        assertEquals("2 个包裹待取", summary.value)
        assertEquals("菜鸟驿站(东门店)", detail.value)
        assertEquals(2, prefs.getInt("home_pending_count", -1))
        assertEquals("菜鸟驿站(东门店)", prefs.getString("home_station_hint", ""))
    }
}
