package au.com.cytera.welveria.player

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.clickText
import au.com.cytera.welveria.composeTexts
import au.com.cytera.welveria.player.view.chapters.ChaptersFragment
import au.com.cytera.welveria.semanticsNodes
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * The player's chapters tab, filled from the show notes' chapters, while their episode plays. A class of its own: it stops
 * Robolectric's Choreographer, which keeps Compose from redrawing in any test after it in the same process.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class ChaptersTest : PlayerHostTest() {
    @Test
    fun theChaptersTabListsTheShowNotesChaptersPlaysOneAndAnUntickedOneIsSkippedWhilePlaying() {
        runBlocking { playbackManager.playNow(episode) }
        playbackManager.pause()
        val chapters = openTab<ChaptersFragment>(3).requireView()
        awaitUntil { composeTexts(chapters).containsAll(listOf("Intro", "Bulbs", "Frost")) }

        clickText(chapters, "Frost")
        assertTrue(playbackManager.player.currentPosition >= 2000)
        assertTrue("player_chapter_selected" in eventNames())
        playbackManager.pause()

        fun introBox() = semanticsNodes(chapters).first { SemanticsProperties.ToggleableState in it.config }
        introBox().config[SemanticsActions.OnClick].action!!.invoke()
        awaitUntil { introBox().config[SemanticsProperties.ToggleableState] == ToggleableState.Off }
        assertEquals(listOf(0), stored().deselectedChapters.value)
        assertEquals(ToggleableState.Off, introBox().config[SemanticsProperties.ToggleableState])

        // Played from the start, the unticked chapter is skipped. Robolectric's audio sink takes the cached file whole in one of the
        // player's 10 ms steps, so the clock moves only until it plays, then stands (no frame moves it) while the progress tick reads
        // the chapters.
        ShadowChoreographer.setPaused(true)
        runBlocking { playbackManager.playNow(episode) }
        val looper = shadowOf(Looper.getMainLooper())
        repeat(2000) { if (!playbackManager.player.isPlaying) { looper.idleFor(Duration.ofMillis(1)); Thread.sleep(2) } }
        repeat(1000) { if ("playback_chapter_skipped" !in eventNames()) { looper.idle(); Thread.sleep(10) } }
        ShadowChoreographer.setPaused(false)
        assertTrue("playback_chapter_skipped" in eventNames())
        assertTrue(playbackManager.player.currentPosition >= 1000)
    }
}
