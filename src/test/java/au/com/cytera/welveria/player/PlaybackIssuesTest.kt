/*
 * Checks the playback-issues sheet in the watch application: an up next entry pointing at a
 * missing file is played, the player view model's notice becomes FILE_MISSING, the sheet shows
 * that notice's text, and dismissing the sheet clears the notice. Playback is stopped after each
 * test.
 */
package au.com.cytera.welveria.player

import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.composeTexts
import au.com.cytera.welveria.player.view.PlaybackIssuesBottomSheetFragment
import au.com.cytera.welveria.player.view.video.VideoActivity
import au.com.cytera.welveria.player.viewmodel.PlayerViewModel
import au.com.cytera.welveria.repositories.playback.PlaybackErrorClassifier
import au.com.cytera.welveria.repositories.playback.UpNextQueue
import au.com.cytera.welveria.wear.WelveRiaWearApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The playback-issues sheet, in the watch's program whose tree holds it, for the notice of an episode
 * that fails to play.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WelveRiaWearApplication::class)
class PlaybackIssuesTest {
    /**
     * Taken from the watch application, so the activity's view model and this test drive the same
     * playback manager.
     */
    private val playbackManager = ApplicationProvider.getApplicationContext<WelveRiaWearApplication>().playbackManager

    @After
    fun tearDown() = playbackManager.stop()

    @Test
    fun theSheetExplainsTheNoticeOfAMissingFileAndDismissesIt() {
        val activity = Robolectric.buildActivity(VideoActivity::class.java).setup().get()
        // The entry's file path doesn't exist, so playing it fails.
        runBlocking { playbackManager.upNextQueue.replaceAll(listOf(UpNextQueue.Entry("gone", "Gone", "/no/such/episode.mp3"))) }
        playbackManager.play()
        val viewModel = ViewModelProvider(activity)[PlayerViewModel::class.java]
        // The notice appears asynchronously after play, so it's awaited before being checked.
        awaitUntil { viewModel.state.value.notice != null }
        assertEquals(PlaybackErrorClassifier.Kind.FILE_MISSING, viewModel.state.value.notice)

        // The sheet is shown on the activity's fragment manager with no tag.
        val sheet = PlaybackIssuesBottomSheetFragment().also { it.show(activity.supportFragmentManager, null) }
        awaitUntil { sheet.view != null && composeTexts(sheet.requireView()).isNotEmpty() }
        // The sheet's only text is the missing-file explanation.
        assertEquals(listOf(activity.getString(R.string.player_playback_issue_file_missing)), composeTexts(sheet.requireView()))
        sheet.dismiss()
        // Dismissing the sheet clears the view model's notice.
        awaitUntil { viewModel.state.value.notice == null }
        assertNull(viewModel.state.value.notice)
    }
}
