/*
 * Drives the player on the Automotive graph end to end under Robolectric while episodes of the
 * stub server's podcast stream from audioServer. Each test starts playback through the shared
 * playbackManager and queue from PlayerHostTest, then works the real fragments, sheets, activities
 * and services with clicks, touch events or Compose semantics actions. awaitUntil waits out the
 * asynchronous work of the player, database and flows, and the test then asserts the player's
 * state, the stored episode, the Up Next order and the logged analytics events. PlayerHostTest's
 * @After stops playback after each test. A few private fields are reached by reflection to drive
 * or inspect what has no public handle.
 */
package au.com.cytera.welveria.player

import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.text.format.DateUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.DialogFragment
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.SessionToken
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.welveria.AutoPlaybackService
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.account.onboarding.OnboardingActivity
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.clickText
import au.com.cytera.welveria.composeTexts
import au.com.cytera.welveria.models.type.EpisodePlayingStatus
import au.com.cytera.welveria.models.type.Subscription
import au.com.cytera.welveria.models.type.SubscriptionPlatform
import au.com.cytera.welveria.payment.BillingCycle
import au.com.cytera.welveria.payment.SubscriptionTier
import au.com.cytera.welveria.player.databinding.FragmentEffectsBinding
import au.com.cytera.welveria.player.databinding.FragmentSleepBinding
import au.com.cytera.welveria.player.databinding.FragmentUpnextBinding
import au.com.cytera.welveria.player.databinding.FragmentVideoBinding
import au.com.cytera.welveria.player.databinding.VideoViewBinding
import au.com.cytera.welveria.player.view.EffectsFragment
import au.com.cytera.welveria.player.view.LongPressOptionsFragment
import au.com.cytera.welveria.player.view.NotesFragment
import au.com.cytera.welveria.player.view.PlayerBottomSheet
import au.com.cytera.welveria.player.view.PlayerContainerFragment
import au.com.cytera.welveria.player.view.PlayerHeaderFragment
import au.com.cytera.welveria.player.view.ShelfBottomSheet
import au.com.cytera.welveria.player.view.SleepFragment
import au.com.cytera.welveria.player.view.UpNextFragment
import au.com.cytera.welveria.player.view.bookmark.BookmarkActivity
import au.com.cytera.welveria.player.view.bookmark.BookmarksFragment
import au.com.cytera.welveria.player.view.chapters.ChaptersFragment
import au.com.cytera.welveria.player.view.dialog.ClearUpNextDialog
import au.com.cytera.welveria.player.view.video.VideoActivity
import au.com.cytera.welveria.podcasts.databinding.PreferencePlaybackSpeedBinding
import au.com.cytera.welveria.podcasts.view.podcast.PodcastEffectsFragment
import au.com.cytera.welveria.podcasts.view.podcast.PodcastFragment
import au.com.cytera.welveria.repositories.playback.UpNextQueue
import au.com.cytera.welveria.repositories.subscription.SubscriptionManagerImpl
import au.com.cytera.welveria.repositories.user.UserManager
import au.com.cytera.welveria.semanticsNodes
import au.com.cytera.welveria.serverPodcast
import com.lanratro.eventhorizon.ShelfActionType
import com.lanratro.eventhorizon.TrimModeType
import java.time.Instant
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The player on the Automotive graph, while an episode of the stub server's podcast plays.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class PlayerTest : PlayerHostTest() {
    @Test
    fun thePositionIsStoredOnPauseResumedAfterARestartAndTheEpisodeIsPlayedWhenItEnds() {
        // The enclosure is three seconds of silence served at the rate it plays, so the position
        // grows with real time rather than jumping to the end.
        runBlocking { playbackManager.playNow(episode) }
        // A second of playback gives a position worth storing, so the pause below has progress to
        // save.
        awaitUntil { playbackManager.player.currentPosition >= 1000 }
        playbackManager.pause()
        // Waits on the database row, not the player, because the pause saves the position
        // asynchronously.
        awaitUntil { stored().playedUpTo >= 1 }
        assertEquals(EpisodePlayingStatus.IN_PROGRESS, stored().playingStatus)

        // After a restart nothing is loaded: play takes Up Next's first episode from where it was left.
        playbackManager.stop()
        // With no media item loaded, play has to rebuild playback from Up Next's head and the
        // stored position.
        playbackManager.play()
        awaitUntil { playbackManager.player.currentMediaItem != null }
        assertEquals(episode.uuid, playbackManager.player.currentMediaItem?.mediaId)
        // A position of at least 1000 proves that playback resumed from the stored position
        // instead of starting at zero.
        assertTrue(playbackManager.player.currentPosition >= 1000)

        // The remaining two seconds or so play out; at the end the episode leaves the queue and
        // its row turns COMPLETED.
        awaitUntil { playbackManager.upNextQueue.queueFlow.value.isEmpty() }
        assertEquals(EpisodePlayingStatus.COMPLETED, stored().playingStatus)
    }

    @Test
    fun theLongPressOptionsMarkTheEpisodePlayedAndGoToTheNext() {
        runBlocking {
            playbackManager.playNow(episode)
            // Appends a bare entry whose first argument, "next", becomes the media id checked
            // below; its URL also points at audioServer, so it can load.
            queue.replaceAll(queue.queueFlow.value + UpNextQueue.Entry("next", "Next", audioServer.url("/next.wav").toString()))
        }
        LongPressOptionsFragment().show(activity.supportFragmentManager, "options")
        idle()
        // The sheet is found by type rather than by its "options" tag, which also fails the test
        // if two are shown.
        val options = activity.supportFragmentManager.fragments.filterIsInstance<LongPressOptionsFragment>().single()
        options.requireView().requireViewById<View>(R.id.buttonMarkPlayed).performClick()
        // Marking the playing episode as played has to advance playback to the next entry.
        awaitUntil { playbackManager.player.currentMediaItem?.mediaId == "next" }

        assertEquals(EpisodePlayingStatus.COMPLETED, stored().playingStatus)
        // The played episode is also removed from Up Next, not only marked.
        assertTrue(queue.queueFlow.value.none { it.episodeUuid == episode.uuid })
    }

    @Test
    fun theShelfSheetListsTheActionsInTheirStoredOrderAndEachDoesItsWork() {
        // The order here is deliberately not the default, so the titles below prove that the sheet
        // follows the stored list.
        app.settings.shelfItems.value = listOf(
            ShelfActionType.GoToPodcast, ShelfActionType.Download, ShelfActionType.Archive, ShelfActionType.Chromecast,
            ShelfActionType.StarEpisode, ShelfActionType.SleepTimer,
        )
        runBlocking { playbackManager.playNow(episode) }
        // Events logged before this point, such as the start of playback, are left out of the
        // count at the end.
        val earlierEvents = events().size
        // Opens a fresh sheet on each call, because some actions close it;
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the !!
        // fails if fewer than six rows show.
        fun rows(): List<View> {
            val sheet = ShelfBottomSheet().also { it.show(activity.supportFragmentManager, "shelf") }
            idle()
            val list = sheet.requireView().requireViewById<RecyclerView>(R.id.recyclerView)
            return (0 until 6).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        }
        val rows = rows()
        assertEquals(
            listOf("Go to podcast", "Download", "Archive", "Chromecast", "Star episode", "Sleep timer"),
            rows.map { it.requireViewById<TextView>(R.id.lblTitle).text.toString() },
        )

        // Row 4 is Star episode; the star is saved asynchronously, so the test waits on the stored
        // episode.
        rows[4].performClick()
        awaitUntil { stored().isStarred }
        // Row 5 is Sleep timer, which opens SleepFragment over the activity.
        rows[5].performClick()
        awaitUntil { activity.supportFragmentManager.fragments.any { it is SleepFragment } }
        // Exactly one sleep sheet shows, so the tap opened it only once.
        assertEquals(1, activity.supportFragmentManager.fragments.filterIsInstance<SleepFragment>().size)
        // The sleep timer closed the sheet; a new one goes to the podcast.
        rows()[0].performClick()
        // Row 0, Go to podcast, shows the PodcastFragment of the playing episode's podcast.
        awaitUntil { activity.supportFragmentManager.fragments.any { it is PodcastFragment } }
        assertEquals(episode.podcastUuid, shown<PodcastFragment>().requireArguments().getString(PodcastFragment.ARG_PODCAST_UUID))
        // Three rows were tapped (star, sleep timer and go to podcast), and each logs one tap
        // event with from=overflow_menu.
        assertEquals(3, events().drop(earlierEvents).count { it.first == "player_shelf_action_tapped" && it.second?.getString("from") == "overflow_menu" })
    }

    @Test
    fun theNotesTabShowsThePlayingEpisodeAndItsShowNotesFromTheServer() {
        runBlocking { playbackManager.playNow(episode) }
        val notes = openTab<NotesFragment>(1).requireView()
        // The progress bar hides once the notes have loaded or failed, and the error text below
        // tells which of the two happened.
        awaitUntil { notes.requireViewById<View>(R.id.progressBar).visibility == View.GONE }

        assertEquals("Planting bulbs", notes.requireViewById<TextView>(R.id.title).text.toString())
        // The feed's escaped HTML description is shown as plain text, tags removed; trim drops
        // whitespace that follows the paragraph.
        assertEquals("Bulbs go in before frost.", (notes.requireViewById<ViewGroup>(R.id.showNotes).getChildAt(0) as TextView).text.toString().trim())
        assertEquals(View.GONE, notes.requireViewById<View>(R.id.showNotesErrorText).visibility)
    }

    @Test
    fun theNotificationShowsTheEpisodeAndItsActionsReachThePlayerBroadcastReceiver() {
        val component = ComponentName(app, AutoPlaybackService::class.java)
        // The service is created directly and not started, so the test owns its lifecycle and
        // destroys it in finally.
        val service = Robolectric.buildService(AutoPlaybackService::class.java).create().get()
        // Robolectric routes a bind to this component to the service's own binder, so the
        // MediaController below can connect in-process.
        shadowOf(app).setComponentNameAndServiceForBindService(component, service.onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        // buildAsync gives a future; the controller can be used only once isDone is true.
        val controller = MediaController.Builder(app, SessionToken(app, component)).buildAsync()
        try {
            awaitUntil { controller.isDone }
            runBlocking { playbackManager.playNow(episode) }
            // The notification is posted, or given to the service that plays in the foreground.
            val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
            // While playing in the foreground, the service's notification may reach only the
            // foreground slot, so both places are searched for the last playback-channel
            // notification offering Pause.
            fun notification() = (notifications.allNotifications + listOfNotNull(shadowOf(service).lastForegroundNotification))
                .lastOrNull { it.channelId == "playback" && it.actions?.any { a -> a.title == "Pause" } == true }
            awaitUntil { notification() != null }
            val notification = notification()!!
            assertEquals("Planting bulbs", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())

            // Fires the action's PendingIntent as the system would, so the pause goes through the
            // broadcast path and not through a direct call.
            notification.actions.single { it.title == "Pause" }.actionIntent.send()
            awaitUntil { !playbackManager.player.playWhenReady }
            assertFalse(playbackManager.player.playWhenReady)

            // After a restart nothing is loaded: the host's play resumes Up Next's first episode.
            playbackManager.stop()
            // The play command goes through the media session, as a car host would send it, and
            // still has to reload Up Next's first episode.
            controller.get().play()
            awaitUntil { playbackManager.player.currentMediaItem != null }
            assertEquals(episode.uuid, playbackManager.player.currentMediaItem?.mediaId)
        } finally {
            // Releasing the controller and destroying the service in finally keeps them from
            // leaking into later tests when an assertion fails.
            controller.get().release()
            service.onDestroy()
        }
    }

    @Test
    fun theMiniPlayerShowsProgressAndOpensTheFullPlayerWhoseHeaderSkipsBySettingsAndTabsAreTracked() {
        // The seven-second back and one-second forward amounts differ, so each label and each jump
        // can be told apart.
        app.settings.skipBackInSecs.value = 7
        app.settings.skipForwardInSecs.value = 1
        runBlocking { playbackManager.playNow(episode) }
        // -1 for both sizes is MATCH_PARENT, so the sheet fills the window and its views get a
        // non-zero size.
        val sheet = PlayerBottomSheet(activity).also { activity.addContentView(it, ViewGroup.LayoutParams(-1, -1)) }
        val mini = sheet.binding.miniPlayer.binding
        awaitUntil { mini.progressBar.progress > 0 }
        assertTrue(mini.progressBar.progress > 0)
        assertEquals(View.VISIBLE, sheet.visibility)
        // The progress bar's max is the episode's length in milliseconds: the three-second WAV
        // gives 3000.
        assertEquals(3000, mini.progressBar.max)
        // The mini player's button toggles, so while playing it pauses.
        mini.miniPlayButton.performClick()
        awaitUntil { !playbackManager.player.playWhenReady }

        // The Up Next button opens the full player with UpNextFragment among its children.
        mini.upNextButton.performClick()
        idle()
        val container = shown<PlayerContainerFragment>()
        assertTrue(container.childFragmentManager.fragments.any { it is UpNextFragment })
        val header = headerControls(container)
        assertEquals(listOf("7", "1"), listOf(header.skipBackText.text.toString(), header.jumpForwardText.text.toString()))
        // From 500 ms a one-second skip forward gives 1500; a seven-second skip back would reach
        // -5500, so it is clamped to 0.
        playbackManager.player.seekTo(500)
        header.skipForward.performClick()
        assertEquals(1500L, playbackManager.player.currentPosition)
        header.skipBack.performClick()
        assertEquals(0L, playbackManager.player.currentPosition)
        // The header's large button resumes playback, which was paused from the mini player.
        header.largePlayButton.performClick()
        awaitUntil { playbackManager.player.isPlaying }

        // Tab 3 is chapters; selecting it has to log player_tab_selected with tab=chapters.
        openTab<ChaptersFragment>(3, container)
        assertTrue(events().any { it.first == "player_tab_selected" && it.second?.getString("tab") == "chapters" })
    }

    @Test
    fun theNowPlayingTabNamesTheEpisodeAndItsPodcastShowsItsTimesAndADragSeeks() {
        runBlocking { playbackManager.playNow(episode) }
        awaitUntil { playbackManager.player.currentPosition >= 1000 }
        playbackManager.pause()
        val header = headerControls().root
        // Builds the expected texts from the playback state's position; for example positionMs
        // 1200 gives 1200/1000 = 1 s elapsed and (3000-1200)/1000 = 1 s remaining, with integer
        // division truncating both.
        fun shown(): List<String> {
            val positionMs = playbackManager.playbackStateFlow.value.positionMs
            return listOf("Planting bulbs", "Garden Hour", DateUtils.formatElapsedTime(positionMs / 1000L), "-" + DateUtils.formatElapsedTime((3000 - positionMs) / 1000L))
        }
        fun texts() = listOf(R.id.episodeTitle, R.id.podcastTitle, R.id.elapsedTime, R.id.remainingTime).map { header.requireViewById<TextView>(it).text.toString() }
        // The header's texts update asynchronously after the pause, so the test waits for them to
        // match.
        awaitUntil { texts() == shown() }
        assertEquals(shown(), texts())

        val bar = header.requireViewById<SeekBar>(R.id.seekBarInternal)
        // Each event is sent at the bar's vertical centre; the x coordinate alone picks the
        // position.
        fun touch(action: Int, x: Float) = bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, bar.height / 2f, 0))
        // The press starts a quarter of the way along, the drag ends at the middle, and the
        // release there sets the position to half of 3000 ms, that is 1500.
        touch(MotionEvent.ACTION_DOWN, bar.width / 4f)
        touch(MotionEvent.ACTION_MOVE, bar.width / 2f)
        touch(MotionEvent.ACTION_UP, bar.width / 2f)
        assertEquals(1500L, playbackManager.player.currentPosition)
    }

    @Test
    fun theEffectsAreStoredAppliedAndTracked() {
        runBlocking { playbackManager.playNow(episode) }
        val effects = FragmentEffectsBinding.bind(show(EffectsFragment()).requireView())
        // A single tap of Faster leaves speed at 110 percent, played as 1.1×.
        effects.btnSpeedUp.performClick()
        // Turning trim on selects the Mild mode, which the player plays by skipping silence.
        effects.switchTrim.performClick()
        effects.switchVolume.performClick()

        assertEquals(listOf(110L, TrimModeType.Mild, true), listOf(app.settings.playbackSpeedPercent.value, app.settings.trimSilence.value, app.settings.volumeBoost.value))
        assertEquals(1.1f, playbackManager.player.playbackParameters.speed, 0.001f)
        assertTrue(playbackManager.player.skipSilenceEnabled)
        val names = eventNames()
        // Each of the three controls has to log its own event.
        listOf("playback_effect_speed_changed", "playback_effect_trim_silence_toggled", "playback_effect_volume_boost_toggled").forEach { assertTrue(it, it in names) }
    }

    @Test
    fun theSleepTimerRunsForItsTimeTakesMoreIsCancelledAndStopsAtTheEpisodesEnd() {
        val roses = episodes.single { it.title == "Pruning roses" }
        val sleep = FragmentSleepBinding.bind(show(SleepFragment()).requireView())
        // Reads the minutes before the ":" of the countdown text, or -1 while that text is empty
        // or not a number.
        fun minutesLeft() = sleep.sleepTime.text.toString().substringBefore(":").toIntOrNull() ?: -1
        // The countdown starts at 15 minutes and then ticks down, so 14 is accepted.
        sleep.buttonMins15.performClick()
        awaitUntil { minutesLeft() >= 14 }
        assertEquals(View.VISIBLE, sleep.sleepRunningTime.visibility)
        // Adding five minutes brings the countdown to at least 19.
        sleep.buttonAdd5Minute.performClick()
        awaitUntil { minutesLeft() >= 19 }
        sleep.buttonCancelTime.performClick()
        idle()
        assertEquals(View.VISIBLE, sleep.sleepSetup.visibility)
        assertEquals(View.GONE, sleep.sleepRunning.visibility)

        // The end-of-episode mode has no countdown, so it shows its own running view.
        sleep.buttonEndOfEpisode.performClick()
        idle()
        assertEquals(View.VISIBLE, sleep.sleepRunningEndOfEpisodeOrChapter.visibility)
        // When "Planting bulbs" ends, the timer pauses: "Pruning roses" becomes the loaded item
        // but does not play.
        runBlocking {
            playbackManager.playNow(episode)
            queue.playLast(roses)
        }
        awaitUntil { playbackManager.player.currentMediaItem?.mediaId == roses.uuid && !playbackManager.player.playWhenReady }
        assertEquals(roses.uuid, playbackManager.player.currentMediaItem?.mediaId)
        assertFalse(playbackManager.player.playWhenReady)
        // A timer that has run out returns the sheet to its setup view.
        assertEquals(View.VISIBLE, sleep.sleepSetup.visibility)
        // The events come in order: the first enable, the extension, the cancel, and the enable
        // for the end of the episode.
        assertEquals(listOf("player_sleep_timer_enabled", "player_sleep_timer_extended", "player_sleep_timer_cancelled", "player_sleep_timer_enabled"), eventNames().filter { it.startsWith("player_sleep") })
    }

    @Test
    fun upNextPlaysATappedEpisodeReordersRemovesAndClears() {
        val (roses, seeds) = listOf("Pruning roses", "Sowing seeds").map { title -> episodes.single { it.title == title } }
        // runBlocking returns only after its launched children finish, so both moves are done
        // before the player opens; together they leave the order episode, roses, seeds.
        runBlocking {
            listOf(episode, roses, seeds).forEach { queue.playLast(it) }
            // Two quick moves, the second made while the first is saved: seeds up and back down.
            listOf(2 to 1, 1 to 2).forEach { (from, to) -> launch { queue.move(from, to) } }
        }
        val player = openPlayer()
        // The container's own Up Next button opens UpNextFragment as its child.
        player.requireView().requireViewById<View>(R.id.upNextButton).performClick()
        idle()
        val upNextFragment = player.childFragmentManager.fragments.filterIsInstance<UpNextFragment>().single()
        val upNext = FragmentUpnextBinding.bind(upNextFragment.requireView())
        val list = upNext.recyclerView
        // Each visible row's view is a TextView holding the episode title.
        fun rows() = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        fun queued() = queue.queueFlow.value.map { it.episodeUuid }
        // The list shows the queue after its first entry, the episode that is loaded, so only
        // roses and seeds appear.
        awaitUntil { rows() == listOf("Pruning roses", "Sowing seeds") }
        assertEquals(listOf("Pruning roses", "Sowing seeds"), rows())

        // Dragged up and swiped away through the list's ItemTouchHelper, which calls onMove on each touch move until
        // the dragged row takes the place of the row under it.
        val touchHelper = (0 until list.itemDecorationCount).map(list::getItemDecorationAt).filterIsInstance<ItemTouchHelper>().single()
        // ItemTouchHelper keeps its callback in a private field, read here so that onMove and
        // onSwiped can be called without synthesising drag gestures.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(touchHelper) as ItemTouchHelper.Callback
        val (rosesRow, seedsRow) = (0..1).map { list.findViewHolderForAdapterPosition(it)!! }
        // Calls onMove at most twice and stops once seeds reaches position 0, as repeated touch
        // moves would.
        repeat(2) { if (seedsRow.bindingAdapterPosition != 0) callback.onMove(list, seedsRow, rosesRow) }
        awaitUntil { rows() == listOf("Sowing seeds", "Pruning roses") }
        // Only one reorder event is logged for the drag, however many onMove calls it took.
        assertEquals(listOf(episode.uuid, seeds.uuid, roses.uuid), queued())
        assertEquals(1, eventNames().count { it == "up_next_queue_reordered" })
        // Swiping toward START the row at position 1, now roses, removes it from the queue.
        callback.onSwiped(list.findViewHolderForAdapterPosition(1)!!, ItemTouchHelper.START)
        awaitUntil { rows() == listOf("Sowing seeds") }
        assertEquals(listOf(episode.uuid, seeds.uuid), queued())

        // Tapping the only row, seeds, plays it.
        list.getChildAt(0).performClick()
        awaitUntil { playbackManager.player.currentMediaItem?.mediaId == seeds.uuid }
        playbackManager.pause()
        // The tapped episode moves to the head of the queue, and the one that was playing falls in
        // behind it.
        assertEquals(listOf(seeds.uuid, episode.uuid), queued())

        // The toolbar's first menu item opens ClearUpNextDialog as a child of the Up Next
        // fragment.
        upNext.toolbar.menu.performIdentifierAction(upNext.toolbar.menu.getItem(0).itemId, 0)
        idle()
        val dialog = upNextFragment.childFragmentManager.fragments.filterIsInstance<ClearUpNextDialog>().single().requireView()
        // The dialog is Compose, so its text is found through semantics rather than views.
        awaitUntil { "Clear Up Next" in composeTexts(dialog) }
        clickText(dialog, "Clear Up Next")
        // Clearing removes every entry except the head, seeds, which keeps playing; the list then
        // has no rows.
        awaitUntil { queued() == listOf(seeds.uuid) && list.childCount == 0 }
        assertEquals(View.VISIBLE, upNext.emptyUpNextView.visibility)
        val names = eventNames()
        listOf("up_next_queue_reordered", "episode_removed_from_up_next", "up_next_queue_episode_tapped", "up_next_queue_cleared").forEach { assertTrue(it, it in names) }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theMiniPlayerCountsUpNextAndItsButtonShowsPauseApartFromPlay() {
        val (roses, seeds) = listOf("Pruning roses", "Sowing seeds").map { title -> episodes.single { it.title == title } }
        runBlocking {
            playbackManager.playNow(episode)
            listOf(roses, seeds).forEach { queue.playLast(it) }
        }
        playbackManager.pause()
        // The sheet fills the window so that its Compose button gets a real size to draw at.
        val mini = PlayerBottomSheet(activity).also { activity.addContentView(it, ViewGroup.LayoutParams(-1, -1)) }.binding.miniPlayer.binding
        val button = mini.miniPlayButton
        // The count is the queue less the playing episode: roses and seeds make 2.
        awaitUntil { mini.countText.text.toString() == "2" }
        assertEquals("2", mini.countText.text.toString())
        runBlocking { queue.removeEpisode(seeds.uuid) }
        // Before drawing, the button must be composed and laid out, since createBitmap rejects a
        // zero width.
        awaitUntil { mini.countText.text.toString() == "1" && button.composition != null && button.width > 0 }
        assertEquals("1", mini.countText.text.toString())

        // The button as drawn while paused (play) and while playing (pause).
        fun drawn() = Bitmap.createBitmap(button.width, button.height, Bitmap.Config.ARGB_8888).also { button.draw(Canvas(it)) }
        // Paused, the button draws its play icon.
        val play = drawn()
        playbackManager.play()
        awaitUntil { button.contentDescription == "Pause" }
        // sameAs compares pixels, so the pause icon has to look different, not only be described
        // differently.
        assertFalse(play.sameAs(drawn()))
    }

    @Test
    fun bookmarksAreAnUpsellForAFreeAccount() {
        runBlocking { playbackManager.playNow(episode) }
        val bookmarks = openTab<BookmarksFragment>(2).requireView()
        // A free account sees the upsell instead of a list.
        awaitUntil { "Get bookmarks" in composeTexts(bookmarks) }
        clickText(bookmarks, "Get bookmarks")
        assertTrue("bookmarks_get_bookmarks_button_tapped" in eventNames())

        // The upgrade flow opens, from bookmarks.
        Robolectric.buildActivity(OnboardingActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
        // The onboarding activity built from the started intent has to log the promotion with
        // source=bookmarks.
        fun promoted() = events().any { it.first == "plus_promotion_shown" && it.second?.getString("source") == "bookmarks" }
        awaitUntil { promoted() }
        assertTrue(promoted())
    }

    @Test
    fun aBookmarkIsAddedAtThePositionListedRetitledSearchedPlayedAndDeleted() {
        runBlocking { playbackManager.playNow(episode) }
        playbackManager.pause()
        // Paused, the seek lands exactly: 1500 ms gives secs = 1 by integer division.
        playbackManager.player.seekTo(1500)
        val secs = playbackManager.player.currentPosition / 1000
        // Opens the bookmark editor for the intent, waits for its field to show the old title,
        // replaces it, saves, and waits for the screen to close.
        fun edit(intent: Intent?, old: String, title: String) {
            val page = Robolectric.buildActivity(BookmarkActivity::class.java, intent).setup().get()
            awaitUntil { semanticsNodes(page.window.decorView).any { SemanticsProperties.EditableText in it.config && it.config[SemanticsProperties.EditableText].text == old } }
            setText(page.window.decorView, title)
            clickText(page.window.decorView, "Save")
            awaitUntil { page.isFinishing }
        }
        // With no intent, the editor makes a new bookmark at the current position, whose title
        // field starts empty.
        edit(null, "", "Frost warning")

        // Listing bookmarks needs a paid account; the free one gets the upsell shown in the test
        // above.
        paidAccount()
        val list = openTab<BookmarksFragment>(2).requireView()
        awaitUntil { "Frost warning" in composeTexts(list) }
        assertTrue("1 bookmark" in composeTexts(list))
        clickText(list, "Frost warning")
        // Tapping a bookmark starts its editor; the started intent opens it with the current
        // title.
        edit(shadowOf(activity).nextStartedActivity, "Frost warning", "Last frost")
        awaitUntil { "Last frost" in composeTexts(list) }

        // The search filters by title: "bulbs" matches nothing, and "FROST" finds "Last frost"
        // whatever the case.
        setText(list, "bulbs")
        awaitUntil { "No matching bookmarks" in composeTexts(list) }
        setText(list, "FROST")
        awaitUntil { "Last frost" in composeTexts(list) }

        playbackManager.player.seekTo(0)
        // The bookmark's time is labelled by formatElapsedTime(1); tapping that label plays from
        // it.
        clickText(list, DateUtils.formatElapsedTime(secs))
        assertTrue(playbackManager.player.currentPosition >= secs * 1000)
        playbackManager.pause()

        // Compose rows have no view to long-click, so the long-click action of the node showing
        // "Last frost" is invoked directly.
        semanticsNodes(list).first { SemanticsActions.OnLongClick in it.config && "Last frost" in it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { t -> t.text } }
            .config[SemanticsActions.OnLongClick].action!!.invoke()
        awaitUntil { "Delete" in composeTexts(list) }
        clickText(list, "Delete")
        awaitUntil { "0 bookmarks" in composeTexts(list) }
        val names = eventNames()
        listOf("bookmark_created", "bookmark_update_title", "bookmark_play_tapped", "bookmark_deleted").forEach { assertTrue(it, it in names) }
    }

    @Test
    fun theVideoScreensControlsSkipHideAndGoPictureInPicture() {
        app.settings.skipForwardInSecs.value = 1
        runBlocking { playbackManager.playNow(episode) }
        playbackManager.pause()
        val video = Robolectric.buildActivity(VideoActivity::class.java).setup().get()
        val controls = FragmentVideoBinding.bind(video.supportFragmentManager.fragments.single().requireView())
        assertEquals("1", controls.jumpForwardText.text.toString())
        playbackManager.player.seekTo(500)
        controls.skipForward.performClick()
        // From 500 ms, the one-second skip forward gives 1500; the skip back from there ends at 0.
        assertEquals(1500L, playbackManager.player.currentPosition)
        controls.skipBack.performClick()
        assertEquals(0L, playbackManager.player.currentPosition)
        // A tap on the video's touch area hides the control panel and the play button inside it.
        controls.touchView.performClick()
        assertEquals(View.GONE, controls.controlsPanel.visibility)
        assertFalse(controls.playButton.isShown)
        // The activity has to declare picture-in-picture support in its manifest entry, or
        // entering that mode could not succeed on a device.
        assertTrue(video.packageManager.getActivityInfo(video.componentName, 0).flags and ActivityInfo.FLAG_SUPPORTS_PICTURE_IN_PICTURE != 0)
        controls.btnPip.performClick()
        assertTrue(video.isInPictureInPictureMode)
    }

    @Test
    fun pauseWhileTheEpisodeBuffersPausesIt() {
        // The audio server holds the stream back, so the player buffers until the test ends.
        val held = CountDownLatch(1)
        // The original dispatcher is kept and restored in finally, since audioServer is shared by
        // the whole class.
        val serve = audioServer.dispatcher
        audioServer.dispatcher = object : Dispatcher() {
            // Builds the usual response, then blocks the server's thread until held is released,
            // so no bytes reach the player.
            override fun dispatch(request: RecordedRequest): MockResponse = serve.dispatch(request).also { held.await() }
        }
        try {
            // The queue holds only this entry, so play with nothing loaded has to take it.
            runBlocking { queue.replaceAll(listOf(UpNextQueue.Entry("held", "Held", audioServer.url("/held.wav").toString()))) }
            playbackManager.play()
            val sheet = PlayerBottomSheet(activity).also { activity.addContentView(it, ViewGroup.LayoutParams(-1, -1)) }
            val mini = sheet.binding.miniPlayer.binding
            // The mini player shows its indeterminate bar while the player buffers.
            awaitUntil { mini.indeterminateProgressBar.visibility == View.VISIBLE }
            assertEquals(Player.STATE_BUFFERING, playbackManager.player.playbackState)
            // While buffering, playWhenReady is true, so the button offers Pause.
            assertEquals("Pause", mini.miniPlayButton.contentDescription)

            mini.miniPlayButton.performClick()
            awaitUntil { mini.miniPlayButton.contentDescription == "Play" }
            assertFalse(playbackManager.player.playWhenReady)
            assertEquals("Play", mini.miniPlayButton.contentDescription)
        } finally {
            // Releases the blocked dispatch before the dispatcher is restored, so that the server
            // thread can finish.
            held.countDown()
            audioServer.dispatcher = serve
        }
    }

    @Test
    fun aPodcastsOwnEffectsPlayItsEpisodesWhileItOverridesTheGlobalOnes() {
        val page = PodcastEffectsFragment.newInstance(episode.podcastUuid)
        activity.showFragment(page)
        // The page's view and its podcast both load asynchronously, and the clicks below need
        // both.
        awaitUntil { page.view != null && page.viewModel.podcast.value != null }
        fun podcast() = page.viewModel.podcast.value!!
        // Turns on the podcast's own effects; without this, its trim and speed settings would not
        // play.
        clickText(page.requireView(), "Playback effects")
        awaitUntil { podcast().overrideGlobalEffects }
        clickText(page.requireView(), "Trim silence")
        awaitUntil { podcast().trimSilenceLevel > 0 }
        // The speed preference is the page's second child view, bound here to reach its Faster
        // button.
        val speedUp = PreferencePlaybackSpeedBinding.bind((page.requireView() as ViewGroup).getChildAt(1)).btnSpeedUp
        speedUp.performClick()
        awaitUntil { podcast().playbackSpeed == 1.1 }

        runBlocking { playbackManager.playNow(episode) }
        // A newly started episode of the podcast plays at the podcast's speed and with its trim,
        // not with the global values.
        assertEquals(1.1f, playbackManager.player.playbackParameters.speed, 0.001f)
        assertTrue(playbackManager.player.skipSilenceEnabled)
        // A change applies while the episode plays; with the override off, the global effects play.
        speedUp.performClick()
        // Waiting for more than 1.15 tells the next step, 1.2, apart from 1.1.
        awaitUntil { playbackManager.player.playbackParameters.speed > 1.15f }
        assertEquals(1.2f, playbackManager.player.playbackParameters.speed, 0.001f)
        // Turning the override off brings back the global effects: speed 1 and no trimming.
        clickText(page.requireView(), "Playback effects")
        awaitUntil { !playbackManager.player.skipSilenceEnabled }
        assertEquals(1f, playbackManager.player.playbackParameters.speed, 0.001f)
        assertFalse(playbackManager.player.skipSilenceEnabled)
    }

    @Test
    fun thePlayersEffectsSheetChangesThePlayingPodcastsOwnEffectsOrTheGlobalOnesAsItsTabChooses() {
        // The global speed of 80 percent differs from the podcast's 1.5, so each tab shows which
        // settings it edits.
        app.settings.playbackSpeedPercent.value = 80
        runBlocking {
            app.podcastManager.updateSettings(episode.podcastUuid) { it.copy(overrideGlobalEffects = true, playbackSpeed = 1.5, trimSilenceLevel = 2) }
            playbackManager.playNow(episode)
        }
        app.settings.shelfItems.value = listOf(ShelfActionType.PlaybackEffects)
        // The only shelf row, PlaybackEffects, opens EffectsFragment over the activity.
        show(ShelfBottomSheet()).requireView().requireViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        awaitUntil { activity.supportFragmentManager.fragments.any { it is EffectsFragment } }
        val effects = FragmentEffectsBinding.bind(shown<EffectsFragment>().requireView())
        fun podcast() = runBlocking { app.podcastManager.findPodcastByUuid(episode.podcastUuid)!! }
        fun tracked(name: String) = events().filter { it.first == name }.map { it.second?.getString("settings") }
        assertEquals(listOf("All podcasts", "Garden Hour"), composeTexts(effects.effectsSettingsSegmentedTabBar))
        // Trim level 2 checks the medium button.
        assertEquals(listOf("1.5×", R.id.trimMedium), listOf(effects.speedLabel.text.toString(), effects.trimToggleGroup.checkedButtonId))
        // The sheet opens on the podcast's tab, because the podcast overrides the global effects;
        // that tab is tracked as "local".
        assertEquals("local", tracked("playback_effect_settings_view_appeared").last())

        // The podcast's tab: Faster changes its own speed, which plays.
        effects.btnSpeedUp.performClick()
        // One step up from 1.5 gives 1.6 for the podcast and the player, and the global 80 percent
        // stays as it was.
        awaitUntil { podcast().playbackSpeed == 1.6 }
        assertEquals(1.6f, playbackManager.player.playbackParameters.speed, 0.001f)
        assertEquals(80L, app.settings.playbackSpeedPercent.value)
        assertEquals("local", tracked("playback_effect_speed_changed").last())

        // All podcasts' tab: the global effects show, play and change.
        clickText(effects.effectsSettingsSegmentedTabBar, "All podcasts")
        // The global tab shows 0.8× and no checked trim button, because global trimming is off.
        assertEquals(listOf("0.8×", View.NO_ID), listOf(effects.speedLabel.text.toString(), effects.trimToggleGroup.checkedButtonId))
        assertEquals("global", tracked("playback_effect_settings_changed").last())
        effects.btnSpeedUp.performClick()
        // One step up from 80 gives 90 percent, which plays at once as 0.9×.
        assertEquals(90L, app.settings.playbackSpeedPercent.value)
        assertEquals(0.9f, playbackManager.player.playbackParameters.speed, 0.001f)
        assertEquals("global", tracked("playback_effect_speed_changed").last())
        // Choosing All podcasts turns the podcast's override off but keeps its stored speed of
        // 1.6.
        awaitUntil { !podcast().overrideGlobalEffects }
        assertEquals(1.6, podcast().playbackSpeed, 0.0)
    }

    @Test
    fun aVideoEpisodesPictureShowsInThePlayerAndOpensTheVideoScreen() {
        val video = """<item><title>Garden tour</title><guid>v1</guid><pubDate>Tue, 03 Jun 2025 10:00:00 GMT</pubDate>
            <enclosure url="${audioServer.url("/v1.mp4")}" type="video/mp4" length="1"/></item>"""
        // A second server podcast with an audio episode and the video item; its uuid is used to
        // subscribe.
        val podcastUuid = serverPodcast(stub, audioServer.url("/a1.wav").toString(), video)
        val tour = runBlocking { app.podcastManager.subscribeToPodcast(podcastUuid); app.episodeManager.findEpisodesByPodcast(podcastUuid) }.single { it.title == "Garden tour" }
        runBlocking { playbackManager.playNow(episode) }
        val header = openTab<PlayerHeaderFragment>(0).requireView() as ViewGroup
        // The Now Playing tab's first child is the video picture.
        val picture = VideoViewBinding.bind(header.getChildAt(0))
        // The audio episode keeps the picture hidden.
        assertFalse(picture.root.isShown)

        runBlocking { playbackManager.playNow(tour) }
        awaitUntil { picture.root.isShown }
        assertTrue(picture.root.isShown)
        // The player's private surfaceHolder field shows that the picture's SurfaceView is the one
        // it renders to.
        val surfaceHolder = playbackManager.player.javaClass.getDeclaredField("surfaceHolder").apply { isAccessible = true }
        assertSame(picture.surfaceView.holder, surfaceHolder.get(playbackManager.player))
        picture.root.performClick()
        // Tapping the picture starts VideoActivity, built here from the started intent; it must
        // share the same player.
        val screen = Robolectric.buildActivity(VideoActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertSame(playbackManager.player, FragmentVideoBinding.bind(screen.supportFragmentManager.fragments.single().requireView()).videoView.player)
    }

    /**
     * Shows the dialog with no tag and runs the main looper, so that its view exists when it is
     * returned.
     */
    private fun <T : DialogFragment> show(sheet: T): T = sheet.also { it.show(activity.supportFragmentManager, null); idle() }

    private fun setText(view: View, text: String) {
        // Takes the first node that accepts text, which on these screens is the single text field.
        semanticsNodes(view).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    /** Only tests may make the account paid; the stub server's accounts are free. */
    private fun paidAccount() {
        // Reaches the subscription state flow through two private fields, first UserManager's and
        // then SubscriptionManagerImpl's.
        val manager = UserManager::class.java.getDeclaredField("subscriptionManager").apply { isAccessible = true }.get(app.userManager)
        @Suppress("UNCHECKED_CAST")
        val subscription = SubscriptionManagerImpl::class.java.getDeclaredField("_subscription").apply { isAccessible = true }.get(manager) as MutableStateFlow<Subscription?>
        // A Plus yearly subscription that expires an hour from now stays active for the whole
        // test.
        subscription.value = Subscription(SubscriptionTier.Plus, BillingCycle.Yearly, SubscriptionPlatform.NONE, Instant.now().plusSeconds(3600), true, 0)
    }
}
