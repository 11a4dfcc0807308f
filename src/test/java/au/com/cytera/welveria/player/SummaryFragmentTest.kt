/*
 * Drives a SummaryFragment inside ShareListCreateActivity under the Wear application, against the
 * stub server that StubServerTest provides. The single test first plays a transcribed episode,
 * because the fragment is built from that episode's uuid. It then polls the fragment's Compose
 * texts until the free-tier upsell appears. Next it signs in a paid account and polls the same
 * fragment until the summary text appears.
 */
package au.com.cytera.welveria.player

import au.com.cytera.welveria.StubServerTest
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.composeTexts
import au.com.cytera.welveria.player.view.SummaryFragment
import au.com.cytera.welveria.podcasts.view.share.ShareListCreateActivity
import au.com.cytera.welveria.transcripts.playTranscribedEpisode
import au.com.cytera.welveria.transcripts.show
import au.com.cytera.welveria.transcripts.signInPaid
import au.com.cytera.welveria.wear.WelveRiaWearApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The episode's summary, which only the Wear graph's tree holds, opened in ShareListCreateActivity:
 * the upsell for a free listener, the summary of the stub server's transcript once the account is paid.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WelveRiaWearApplication::class)
class SummaryFragmentTest : StubServerTest() {
    @Test
    fun aFreeListenerGetsTheUpsellAndAPaidOneTheSummaryOfTheTranscript() {
        val controller = Robolectric.buildActivity(ShareListCreateActivity::class.java).setup()
        val activity = controller.get()
        val app = activity.application as WelveRiaWearApplication
        val episode = playTranscribedEpisode(app, stub)
        val summary = SummaryFragment.newInstance(episode.uuid).also(activity::show)
        // A lambda, so that each call re-reads the fragment's current view; while the view is
        // still null it falls back to an empty result instead of failing.
        val texts = { summary.view?.let(::composeTexts).orEmpty() }
        // Polls until the upsell's button label shows. The assertion that follows checks the
        // explanatory line and prints every text if that check fails.
        awaitUntil { "Subscribe" in texts() }
        assertTrue(texts().toString(), "Unlock extra features with a subscription." in texts())

        // The paid sign-in comes only after the free state has been checked, and the same fragment
        // instance must switch over to the summary without being recreated.
        signInPaid(app, stub)
        awaitUntil { "Welcome to the garden Bulbs go in before the frost" in texts() }
        assertTrue(texts().toString(), "Welcome to the garden Bulbs go in before the frost" in texts())
        // Runs the activity through its remaining lifecycle so it is torn down before the next
        // test.
        controller.pause().stop().destroy()
    }
}
