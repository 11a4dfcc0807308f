package au.com.cytera.welveria

import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.media3.session.MediaSession
import androidx.preference.Preference
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The Automotive program's start: the application with its Hilt graph, the settings screen that the
 * car's media host opens, and the playback service that it binds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class AutomotiveStartTest {

    @Test
    fun settingsScreenShowsThePreferences() {
        val activity = Robolectric.buildActivity(AutomotiveSettingsActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val settings = activity.supportFragmentManager.findFragmentById(R.id.frameMain) as AutomotiveSettingsFragment
        val preferences = settings.childFragmentManager.fragments.single() as AutomotiveSettingsPreferenceFragment
        assertNotNull(preferences.findPreference<Preference>("refresh_now"))
        val titles = texts(preferences.listView)
        println("Automotive settings screen: $titles")
        assertTrue(titles.toString(), activity.getString(R.string.automotive_about) in titles)
    }

    @Test
    fun playbackServiceHandsOutTheSessionOfThePlayer() {
        val service = Robolectric.buildService(AutoPlaybackService::class.java).create().get()

        val carHost = MediaSession.ControllerInfo.createTestOnlyControllerInfo("com.android.car.media", 0, 0, 0, 0, false, Bundle.EMPTY)

        assertEquals(service.playbackManager.player, service.onGetSession(carHost)?.player)
        service.onDestroy()
    }

    private fun texts(list: RecyclerView): List<String> {
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        return (0 until list.childCount).flatMap { i ->
            val row = list.getChildAt(i)
            listOfNotNull((row.findViewById<TextView>(android.R.id.title))?.text?.toString())
        }
    }
}
