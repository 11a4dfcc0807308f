package au.com.cytera.welveria.wear

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import au.com.cytera.welveria.composeTexts
import au.com.cytera.welveria.startInitializationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import timber.log.Timber

/**
 * The Wear program's start: the application with its Hilt graph, then its launcher activity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WelveRiaWearApplication::class)
class WearStartTest {

    @After
    fun tearDown() {
        Timber.uprootAll()
    }

    @Test
    fun launcherActivityStartsOnTheAppGraph() {
        val app = ApplicationProvider.getApplicationContext<WelveRiaWearApplication>()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        assertTrue(app.workManagerConfiguration.workerFactory === app.workerFactory)
        // Signed out, the watch starts at signing in.
        assertTrue("Log in on phone" in composeTexts(activity.window.decorView))
    }

    @Test
    fun appOpenedEventReachesTheTrackersWhenTheLauncherActivityComesToTheForeground() {
        // In the Wear graph (AnalyticsModule) each event goes to the trackers, then to the logging listener's Timber line.
        val logged = mutableListOf<String>()
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                logged += message
            }
        })
        startInitializationProvider()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()

        // Observers of earlier tests' applications stay on the process's lifecycle, so the event may come more than once.
        assertEquals(setOf("Tracked: application_opened {}"), logged.filter { it.startsWith("Tracked: application") }.toSet())
    }
}
