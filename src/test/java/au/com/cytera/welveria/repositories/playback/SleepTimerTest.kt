/*
 * Drives the sleep timer end to end in the host activity. Each UI test opens SleepFragment as a
 * dialog and binds its view to read labels and press buttons. It then plays episodes through
 * playbackManager and queue, waits for the player to stop, and checks the analytics the tracker
 * recorded. Analytics are read by event name after the count taken when the test instance was
 * built, so events from earlier tests cannot match. The last test builds a SleepTimer on its own
 * and moves the main looper's clock forward to show that restart only acts on a set timer and
 * resets it to its full length.
 */
package au.com.cytera.welveria.repositories.playback

import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.clickText
import au.com.cytera.welveria.composeTexts
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.type.EpisodePlayingStatus
import au.com.cytera.welveria.player.PlayerHostTest
import au.com.cytera.welveria.player.databinding.FragmentSleepBinding
import au.com.cytera.welveria.player.view.SleepFragment
import au.com.cytera.welveria.player.view.chapters.ChaptersFragment
import au.com.cytera.welveria.settings.PlaybackSettingsFragment
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.PlayerSleepTimerEnabledEvent
import com.lanratro.eventhorizon.PlayerSleepTimerRestartedEvent
import com.lanratro.eventhorizon.SleepTimerRestartSourceType
import com.lanratro.eventhorizon.Trackable
import java.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

/**
 * The sleep timer, set from the player's sleep sheet on the Automotive graph while the stub server's episodes play.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class SleepTimerTest : PlayerHostTest() {
    /**
     * Robolectric's shadow of the main looper; idleFor moves its clock forward and runs every task
     * due by then, which lets the tests pass minutes of timer time at once.
     */
    private val looper = shadowOf(android.os.Looper.getMainLooper())

    /** The analytics of the tests before this one, which the tracker still holds. */
    private val eventsBefore = events().size

    /**
     * Shows a new sleep sheet and idles so it attaches, then binds the last SleepFragment found,
     * since a sheet shown earlier in the same test may still be among the fragments.
     */
    private fun showSleep(): FragmentSleepBinding {
        SleepFragment().show(activity.supportFragmentManager, null)
        idle()
        return FragmentSleepBinding.bind(activity.supportFragmentManager.fragments.filterIsInstance<SleepFragment>().last().requireView())
    }

    /**
     * The Bundle of each analytics event with this name, in the order logged, after skipping the
     * first eventsBefore entries; an event logged twice gives a list of two.
     */
    private fun logged(name: String): List<Bundle?> = events().drop(eventsBefore).filter { it.first == name }.map { it.second }

    /**
     * Reads the episode back from the episode manager so its stored playing status can be checked;
     * the cast throws if the uuid is not a podcast episode.
     */
    private fun stored(uuid: String) = runBlocking { app.episodeManager.findEpisodeByUuid(uuid) as PodcastEpisode }

    @Test
    fun aCustomTimeRunsAndTheEndOfEpisodesStopsAfterItsNumberWithOneMoreTakenWhileRunning() {
        // single throws unless exactly one of the stub's episodes has each title.
        val (roses, seeds) = listOf("Pruning roses", "Sowing seeds").map { title -> episodes.single { it.title == title } }
        val sleep = showSleep()
        // One press of the stepper's plus sets the custom length to 10 minutes, which buttonCustom
        // starts and which is logged as 600 seconds.
        clickText(sleep.customStepperComposeView, "+")
        assertEquals("10 minutes", sleep.labelCustom.text.toString())
        sleep.buttonCustom.performClick()
        // A 10 minute countdown begins at 10:00, so a label starting with 09: shows it is ticking.
        awaitUntil { sleep.sleepTime.text.startsWith("09:") }
        assertTrue(sleep.sleepTime.text.startsWith("09:"))
        assertEquals(View.VISIBLE, sleep.sleepRunningTime.visibility)
        sleep.buttonCancelTime.performClick()
        idle()

        // The end of one episode, and one more while it runs: playback stops at the end of the second.
        assertEquals("End of episode", sleep.labelEndOfEpisode.text.toString())
        sleep.buttonEndOfEpisode.performClick()
        idle()
        assertEquals("Sleeping at the end of this episode", sleep.sleepingInText.text.toString())
        // The second end-of-episode button adds one more episode to the running timer, which is
        // logged as an extension of 1 rather than as a new enablement.
        sleep.buttonEndOfEpisode2.performClick()
        idle()
        assertEquals("Sleeping in 2 episodes", sleep.sleepingInText.text.toString())
        // episode plays first, then roses and seeds are queued: the timer counts the end of
        // episode and the end of roses, so playback should halt once seeds is loaded and before it
        // plays.
        runBlocking {
            playbackManager.playNow(episode)
            listOf(roses, seeds).forEach { queue.playLast(it) }
        }
        // Waits, with a longer limit than the other waits, until seeds is the current item and the
        // player will not play.
        awaitUntil(30_000) { playbackManager.player.currentMediaItem?.mediaId == seeds.uuid && !playbackManager.player.playWhenReady }
        assertEquals(seeds.uuid, playbackManager.player.currentMediaItem?.mediaId)
        assertFalse(playbackManager.player.playWhenReady)
        assertEquals(EpisodePlayingStatus.COMPLETED, stored(roses.uuid).playingStatus)
        assertEquals(View.VISIBLE, sleep.sleepSetup.visibility)

        // Two enablements were logged: the custom time carries only seconds, and the end of
        // episode carries only number_of_episodes.
        assertEquals(listOf(600L, null), logged("player_sleep_timer_enabled").map { it?.get("seconds") })
        assertEquals(listOf(null, 1L), logged("player_sleep_timer_enabled").map { it?.get("number_of_episodes") })
        assertEquals(listOf(1L), logged("player_sleep_timer_extended").map { it?.get("number_of_episodes") })
    }

    @Test
    fun theShowNotesChaptersFileIsListedAndTheSleepTimerStopsAtTheEndOfItsChapters() {
        val client = OkHttpClient()
        fun put(path: String, body: String) = client.newCall(Request.Builder().url(stub.url + path).put(body.toRequestBody()).build()).execute().close()
        put("chapters/hull.json", """{"version":"1.2.0","chapters":[{"startTime":0,"title":"Keel"},{"startTime":1,"title":"Ribs"}]}""")
        put(
            "feeds/boats.xml",
            """<rss version="2.0" xmlns:podcast="https://podcastindex.org/namespace/1.0"><channel><title>Boat Hour</title>
            <item><title>The hull</title><guid>b1</guid><pubDate>Mon, 02 Jun 2025 10:00:00 GMT</pubDate>
            <podcast:chapters url="${stub.url}chapters/hull.json" type="application/json+chapters"/>
            <enclosure url="${audioServer.url("/b1.wav")}" type="audio/wav" length="1"/></item>
            <item><title>The mast</title><guid>b2</guid><pubDate>Mon, 26 May 2025 10:00:00 GMT</pubDate>
            <enclosure url="${audioServer.url("/b2.wav")}" type="audio/wav" length="1"/></item></channel></rss>""",
        )
        val import = Request.Builder().url(stub.url + "import/opml").post("""{"urls":["${stub.url}feeds/boats.xml"]}""".toRequestBody()).build()
        // The import answers with JSON whose uuids array holds the new podcast's uuid; the regex
        // takes its first element, and the !! fails the test if there is none.
        val uuid = Regex("\"uuids\":\\[\"([^\"]+)\"").find(client.newCall(import).execute().use { it.body!!.string() })!!.groupValues[1]
        // Subscribing stores the podcast, whose uuid then finds its stored episodes.
        val boats = runBlocking { app.episodeManager.findEpisodesByPodcast(app.podcastManager.subscribeToPodcast(uuid).uuid) }
        val (hull, mast) = listOf("The hull", "The mast").map { title -> boats.single { it.title == title } }
        runBlocking {
            playbackManager.playNow(hull)
            queue.playLast(mast)
        }
        // Paused so the hull does not run on through its chapters while the chapters tab loads and
        // the sleep sheet is set.
        playbackManager.pause()
        val chapters = openTab<ChaptersFragment>(3).requireView()
        // The chapters come from the file named in the feed, so they show only once it has been
        // fetched; awaitUntil polls until both titles are present.
        awaitUntil { composeTexts(chapters).containsAll(listOf("Keel", "Ribs")) }
        assertTrue(composeTexts(chapters).containsAll(listOf("Keel", "Ribs")))

        // The episode has chapters, so the sheet offers the end of chapters: of this one, and one more while it runs.
        val sleep = showSleep()
        // The sheet's chapter row is shown only once the episode's chapters are known.
        awaitUntil { sleep.sleepSetupChapter.visibility == View.VISIBLE }
        assertEquals("End of chapter", sleep.labelEndOfChapter.text.toString())
        sleep.buttonEndOfChapter.performClick()
        idle()
        assertEquals(View.VISIBLE, sleep.sleepRunningChapter.visibility)
        sleep.buttonEndOfChapter2.performClick()
        idle()
        assertEquals("Sleeping in 2 chapters", sleep.sleepingInText.text.toString())
        // Keel ends a second in, Ribs with the episode: playback stops as the next episode loads.
        playbackManager.player.seekTo(0)
        playbackManager.play()
        awaitUntil(20_000) { playbackManager.player.currentMediaItem?.mediaId == mast.uuid && !playbackManager.player.playWhenReady }
        assertEquals(mast.uuid, playbackManager.player.currentMediaItem?.mediaId)
        assertFalse(playbackManager.player.playWhenReady)
        // As with episodes, the first chapter choice is logged as enabled with 1 and the second
        // press as extended by 1.
        assertEquals(listOf(1L), logged("player_sleep_timer_enabled").map { it?.get("number_of_chapters") })
        assertEquals(listOf(1L), logged("player_sleep_timer_extended").map { it?.get("number_of_chapters") })
    }

    @Test
    fun shakingTheDeviceRestartsARunningTimerOnlyWithTheSettingOnAndPlayingSoonAfterItStoppedRestartsIt() {
        // A shadow sensor manager with an added accelerometer lets the test see which listeners
        // the timer registers and feed them readings.
        val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        sensors.addSensor(accelerometer)
        // The sheet's cog opens the playback settings, where shaking is turned on.
        showSleep().sleepTimeSettings.performClick()
        idle()
        // Tapping the cog is logged as its own analytics event.
        assertEquals(1, logged("player_sleep_timer_settings_tapped").size)
        clickText(shown<PlaybackSettingsFragment>().requireView(), "Shake to reset sleep timer")
        assertTrue(app.settings.shakeToResetSleepTimer.value)

        runBlocking { playbackManager.playNow(episode) }
        val sleep = showSleep()
        // Shaking is on but no timer runs yet, so nothing listens to the accelerometer.
        assertTrue(sensors.listeners.isEmpty())
        sleep.buttonMins15.performClick()
        idle()
        // Starting the 15 minute timer registers exactly one listener.
        assertEquals(1, sensors.listeners.size)
        awaitUntil { playbackManager.playbackStateFlow.value.isPlaying }
        // A reading of 40 on the z axis is far above the roughly 9.8 of gravity at rest; the
        // timestamp is in nanoseconds, so this is 10 seconds.
        sensors.sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(0f, 0f, 40f)).setTimestamp(10_000_000_000L).build(),
        )
        assertEquals(listOf("shake"), logged("player_sleep_timer_restarted").map { it?.getString("source") })

        // Stopped by the timer, the episode played again within five minutes restarts it, with the auto restart setting on.
        app.settings.autoSleepTimerRestart.value = true
        playbackManager.pause()
        // Sixteen minutes passes the end of the 15 minute timer, so it fires: the sheet goes back
        // to setup and the accelerometer listener is removed.
        looper.idleFor(Duration.ofMinutes(16))
        assertEquals(View.VISIBLE, sleep.sleepSetup.visibility)
        assertTrue(sensors.listeners.isEmpty())
        playbackManager.play()
        // Playing again soon after the timer stopped, with autoSleepTimerRestart on, restarts it
        // and logs the source player.
        awaitUntil { logged("player_sleep_timer_restarted").size == 2 }
        assertEquals(listOf("shake", "player"), logged("player_sleep_timer_restarted").map { it?.getString("source") })
        assertEquals(View.VISIBLE, sleep.sleepRunningTime.visibility)
        // Cancelling the restarted timer unregisters the listener it added again.
        sleep.buttonCancelTime.performClick()
        idle()
        assertTrue(sensors.listeners.isEmpty())
    }

    @Test
    fun restartingRunsTheTimerAgainForItsFullLengthAndOnlyAfterItWasSet() {
        val events = mutableListOf<Trackable>()
        // Built on its own with an EventHorizon that collects each tracked event, so the test can
        // check exactly what the timer logs.
        val sleepTimer = SleepTimer(app.settings, EventHorizon { events.add(it) })
        // A restart with no timer set does nothing: the timer stays off and, as the final
        // assertion shows, no event is logged.
        sleepTimer.restart(SleepTimerRestartSourceType.Shake)
        assertFalse(sleepTimer.isRunning)

        sleepTimer.sleepAfter(5.minutes)
        looper.idleFor(Duration.ofMinutes(4))
        // At minute 4 of 5, the restart sets the full 5 minutes again, so the timer now ends at
        // minute 9 instead of minute 5.
        sleepTimer.restart(SleepTimerRestartSourceType.Shake)
        looper.idleFor(Duration.ofMinutes(4))
        // At minute 8 the first end has passed and the timer still runs.
        assertTrue(sleepTimer.isRunning)
        looper.idleFor(Duration.ofMinutes(1))
        // At minute 9, five minutes after the restart, the timer has stopped.
        assertFalse(sleepTimer.isRunning)

        // Both events carry 300 seconds, the full 5 minutes, not the one minute that was left at
        // the restart.
        assertEquals(
            listOf(PlayerSleepTimerEnabledEvent(seconds = 300), PlayerSleepTimerRestartedEvent(SleepTimerRestartSourceType.Shake, seconds = 300)),
            events,
        )
    }
}
