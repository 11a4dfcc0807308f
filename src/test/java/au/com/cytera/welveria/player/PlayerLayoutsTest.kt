package au.com.cytera.welveria.player

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.analytics.SourceView
import au.com.cytera.welveria.assertReadable
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.player.databinding.FragmentNotesBinding
import au.com.cytera.welveria.player.databinding.FragmentSleepBinding
import au.com.cytera.welveria.player.view.EffectsFragment
import au.com.cytera.welveria.player.view.LongPressOptionsFragment
import au.com.cytera.welveria.player.view.NotesFragment
import au.com.cytera.welveria.player.view.PlayerBottomSheet
import au.com.cytera.welveria.player.view.PlayerContainerFragment
import au.com.cytera.welveria.player.view.ShelfBottomSheet
import au.com.cytera.welveria.player.view.ShelfFragment
import au.com.cytera.welveria.player.view.SleepFragment
import au.com.cytera.welveria.player.view.UpNextFragment
import au.com.cytera.welveria.player.view.video.VideoActivity
import au.com.cytera.welveria.reimagine.ShareDialogFactoryImpl
import com.lanratro.eventhorizon.ShelfActionType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The player's sheets and screens as a person sees them at a phone's size, while an episode of the stub server's podcast
 * plays: each is drawn to <tmpdir>/<name>.png and checked by [assertReadable].
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class, qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlayerLayoutsTest : PlayerHostTest() {
    /** Checks each screen that [open] shows, and fails with the problems of all of them. */
    private fun check(screens: List<Pair<String, () -> View>>) {
        val problems = screens.mapNotNull { (name, open) ->
            runCatching { assertReadable(open(), "player-$name") }.exceptionOrNull()?.let { "$name: ${it.message}" }
        }
        assertTrue(problems.joinToString("\n"), problems.isEmpty())
    }

    /**
     * Shows the sheet, and gives its view, which is drawn with the rest of its window. The window also holds the material
     * dialog's clickable touch_outside behind the sheet, which would overlap each of the sheet's controls.
     */
    private fun sheet(sheet: DialogFragment): View {
        sheet.show(activity.supportFragmentManager, null)
        idle()
        return sheet.requireView()
    }

    @Test
    fun thePlayersSheetsReadWell() {
        app.settings.shelfItems.value = listOf(ShelfActionType.SleepTimer, ShelfActionType.PlaybackEffects, ShelfActionType.ShareEpisode, ShelfActionType.StarEpisode)
        // The podcast plays its own effects, so that the effects sheet opens on its tab.
        runBlocking { app.podcastManager.updateSettings(episode.podcastUuid) { it.copy(overrideGlobalEffects = true, trimSilenceLevel = 2) } }
        runBlocking { playbackManager.playNow(episode) }
        playbackManager.pause()
        fun sleep(): Pair<View, FragmentSleepBinding> = sheet(SleepFragment()).let { it to FragmentSleepBinding.bind(it) }
        check(
            listOf(
                // The episode has chapters, so the sleep sheet offers their end too.
                "sleep" to { sleep().let { (view, binding) -> view.also { awaitUntil { binding.sleepSetupChapter.visibility == View.VISIBLE } } } },
                "sleep-running" to { sleep().let { (view, binding) -> view.also { binding.buttonMins30.performClick(); awaitUntil { binding.sleepTime.text.isNotEmpty() } } } },
                "sleep-chapters" to {
                    sleep().let { (view, binding) -> view.also { binding.buttonCancelTime.performClick(); binding.buttonEndOfChapter.performClick(); idle() } }
                },
                "effects" to { sheet(EffectsFragment()) },
                "long-press-options" to {
                    headerControls().skipForward.performLongClick()
                    idle()
                    activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
                        .filterIsInstance<LongPressOptionsFragment>().single().requireView()
                },
                "shelf-sheet" to { sheet(ShelfBottomSheet()) },
                "share" to { sheet(ShareDialogFactoryImpl().shareEpisode(episode.podcastUuid, episode.uuid, SourceView.PLAYER)) },
            ),
        )
    }

    @Test
    fun thePlayersScreensReadWell() {
        runBlocking {
            playbackManager.playNow(episode)
            episodes.filter { it != episode }.forEach { queue.playLast(it) }
        }
        playbackManager.pause()
        check(
            listOf(
                // The full player's tabs over its notes page.
                "notes" to {
                    val player = openPlayer()
                    val notes = FragmentNotesBinding.bind(openTab<NotesFragment>(1, player).requireView())
                    awaitUntil { notes.showNotes.childCount > 0 && notes.showNotes.getChildAt(0).height > 0 }
                    player.requireView()
                },
                "up-next" to {
                    val player = openPlayer()
                    player.openUpNext()
                    idle()
                    player.childFragmentManager.fragments.filterIsInstance<UpNextFragment>().single().requireView().also { awaitUntil { it.requireViewById<ViewGroup>(R.id.recyclerView).childCount == 2 } }
                },
                "shelf" to {
                    sheet(ShelfBottomSheet()).requireViewById<View>(R.id.btnEdit).performClick()
                    idle()
                    activity.supportFragmentManager.fragments.filterIsInstance<ShelfFragment>().single().requireView()
                },
                "video" to { Robolectric.buildActivity(VideoActivity::class.java).setup().get().window.decorView.also { idle() } },
            ),
        )
    }

    /** The full player over its header page, and the mini player: they hold the header's controls and the mini player's. */
    @Test
    fun theFullAndMiniPlayersReadWell() {
        runBlocking {
            playbackManager.playNow(episode)
            episodes.filter { it != episode }.forEach { queue.playLast(it) }
        }
        playbackManager.pause()
        check(
            listOf(
                "player" to {
                    val player = openPlayer()
                    val header = headerControls(player)
                    awaitUntil { header.skipBackText.text.isNotEmpty() && header.root.requireViewById<TextView>(R.id.podcastTitle).text.isNotEmpty() }
                    player.requireView()
                },
                "mini-player" to {
                    PlayerBottomSheet(activity).also {
                        activity.addContentView(it, ViewGroup.LayoutParams(-1, -1))
                        awaitUntil { it.binding.miniPlayer.binding.let { mini -> mini.progressBar.max > 0 && mini.countText.width > 0 } }
                    }
                },
            ),
        )
    }
}
