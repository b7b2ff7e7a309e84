/*
 * Tests the splash start-up's forced-upgrade decision against a local back end. Each test waits
 * for the app's own experiment load, writes a cached allocation whose forced-upgrade bucket
 * carries a version payload into the preference store under CACHE_KEY, then builds a
 * SplashViewModel and drives the main looper until loading ends. Offline, the cached bucket asking
 * for 794 decides and the upgrade is required. With the back end reachable, a cached bucket asking
 * for 900 still gives no upgrade, and the stored allocation is replaced by the server's.
 */
package com.obmebex.employer.mobile.splash

import app.background.AppComponent2
import app.prefs.PreferenceStore
import com.wlproctor.common.model.TestBucket
import com.wlproctor.loader.jsonmodels.ProctorGroupsResultData
import com.wlproctor.loader.jsonmodels.ProctorResultsModel
import components.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import proctor.ProctorHolder
import proctor.init.ProctorInitializer
import proctor.payload.PayloadValue
import java.net.ServerSocket
import java.util.concurrent.TimeUnit

/** The splash screen's forced-upgrade rule over the experiment groups: cached first, then the server's. */
@RunWith(RobolectricTestRunner::class)
class ForceUpgradeTest {
    private lateinit var backend: LocalBackend
    /**
     * Both the component and the store come from the Robolectric application; the cast to
     * PreferenceStore gives the writeString and readString the tests use on the cache.
     */
    private val component = (RuntimeEnvironment.getApplication() as GeneratedComponentManager).generatedComponent() as AppComponent2
    private val prefs = component.prefsProvider.get() as PreferenceStore

    /**
     * Each test starts and stops its own back end, so one test's server state never reaches the
     * other.
     */
    @Before fun startBackend() { backend = LocalBackend.startForApp() }
    @After fun stopBackend() = backend.stop()

    /** Caches an allocation whose forced-upgrade bucket asks for [version], then runs the splash start-up. */
    private fun splashWithCachedUpgradeTo(version: Long): SplashViewModel {
        val loader = component.proctorInitializerProvider.get() as ProctorInitializer
        // Joining first puts the cache write below after the application's own load; when loadJob
        // is null nothing is waited for.
        runBlocking { loader.loadJob?.join() } // the load the application started
        val bucket = TestBucket(1, "active", PayloadValue(longValue = version))
        // The group id cached-0 marks this allocation, so the second test can tell when the
        // server's allocation has overwritten it.
        val cached = ProctorResultsModel(3600, "DEV-T", emptyList(), ProctorGroupsResultData("cached-0", mapOf("ema_android_forceupgrade" to bucket)), "")
        prefs.writeString(CACHE_KEY, Json.encodeToString(ProctorResultsModel.serializer(), cached))
        val splash = SplashViewModel(loader, component.proctorHolderProvider.get() as ProctorHolder)
        // Polls for at most 20 seconds; a timeout falls through to the assertion below, which then
        // fails instead of returning a splash that is still loading.
        val deadline = System.currentTimeMillis() + 20_000
        while (splash.loadingState.value == true && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) // lets the retries' delays pass
            // The sleep gives work off the main thread time to progress between looper idles.
            Thread.sleep(20)
        }
        assertEquals(false, splash.loadingState.value)
        return splash
    }

    @Test
    fun offlineTheCachedBucketAboveThisBuildForcesTheUpgrade() {
        // A port nothing listens on: every fetch fails.
        System.setProperty("backend.url", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        // The property names the closed port before the splash is built, so every fetch fails and
        // the cached 794 bucket gives true.
        assertEquals(true, splashWithCachedUpgradeTo(794).upgradeRequiredState.value)
    }

    @Test
    fun theServersAllocationReplacesAndRecachesTheOldOne() {
        // With the local back end up, the server's allocation decides, so the cached 900 no longer
        // forces the upgrade.
        assertEquals(false, splashWithCachedUpgradeTo(900).upgradeRequiredState.value)
        // The cache now holds the server's allocation, whose group id contains local-1 in place of
        // cached-0.
        assertTrue(prefs.readString(CACHE_KEY)!!.contains("local-1"))
    }

    private companion object {
        const val CACHE_KEY = "Info.Proctor.LastAvailableProctorKey"
    }
}
