package au.com.cytera.welveria.wear

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The Wear program's start: the application with its Hilt graph, then its launcher activity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WelveRiaWearApplication::class)
class WearStartTest {

    @Test
    fun launcherActivityStartsOnTheAppGraph() {
        val app = ApplicationProvider.getApplicationContext<WelveRiaWearApplication>()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        assertTrue(app.workManagerConfiguration.workerFactory === app.workerFactory)
    }
}
