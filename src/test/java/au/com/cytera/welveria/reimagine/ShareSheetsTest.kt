package au.com.cytera.welveria.reimagine

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.fragment.app.Fragment
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.AutomotiveSettingsActivity
import au.com.cytera.welveria.analytics.SourceView
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.reimagine.clip.ShareClipFragment
import au.com.cytera.welveria.serverPodcast
import au.com.cytera.welveria.servers.stub.StubServer
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import au.com.cytera.welveria.localization.R as LR

/**
 * The share dialog and its sheets on the Automotive graph: each sheet shares what it names through
 * the system's chooser, with its events.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class ShareSheetsTest {
    companion object {
        private val stub = StubServer()

        @JvmStatic
        @BeforeClass
        fun startServer() {
            stub.start()
            System.setProperty("welveria.server", stub.url)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            System.clearProperty("welveria.server")
            stub.stop()
        }
    }

    private val activity = Robolectric.buildActivity(AutomotiveSettingsActivity::class.java).setup().get()
    private val app = activity.application as AutomotiveApplication
    private val podcast = runBlocking { app.podcastManager.subscribeToPodcast(serverPodcast(stub, "http://localhost/e1.mp3")) }
    private val episode = runBlocking { app.episodeManager.findEpisodesByPodcast(podcast.uuid) }.single()

    @Test
    fun theEpisodeDialogOpensTheClipSheetWhichSharesTheClipWithItsEvent() {
        ShareDialogFactoryImpl().shareEpisode(podcast.uuid, episode.uuid, SourceView.PLAYER).show(activity.supportFragmentManager, "share")
        idle()
        click(sheet<ShareDialogFragment>(), activity.getString(LR.string.podcast_share_clip))
        val clip = sheet<ShareClipFragment>()
        awaitUntil { texts(clip).any { "#t=" in it } }
        click(clip, activity.getString(LR.string.share_clip_share_label))

        val chooser = shadowOf(app).nextStartedActivity
        val shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("Planting bulbs\nGarden Hour\nhttp://localhost/e1.mp3#t=0,1", shared.getStringExtra(Intent.EXTRA_TEXT))
        assertTrue(FirebaseAnalytics.getInstance(app).loggedEvents.any { it.first == "share_screen_shown" && it.second?.getString("type") == "clip" })
    }

    private inline fun <reified T : Fragment> sheet(): T = activity.supportFragmentManager.fragments.filterIsInstance<T>().single()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun texts(fragment: Fragment) = nodes(fragment).flatMap(::texts)

    private fun texts(node: SemanticsNode) = node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

    private fun nodes(fragment: Fragment): List<SemanticsNode> {
        fun roots(view: View): List<View> = if (view is ViewRootForTest) listOf(view) else (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { roots(group.getChildAt(it)) } }.orEmpty()
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        return roots(fragment.requireView()).flatMap { all((it as ViewRootForTest).semanticsOwner.rootSemanticsNode) }
    }

    /** Clicks the clickable node whose text is [text]. */
    private fun click(fragment: Fragment, text: String) {
        val node = nodes(fragment).first { node -> SemanticsActions.OnClick in node.config && text in texts(node) }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}
