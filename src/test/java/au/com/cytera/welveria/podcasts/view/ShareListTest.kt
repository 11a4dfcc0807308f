/*
 * Shares a list of picked podcasts and opens it again as an incoming list. A share-list creation
 * activity gets its podcast through the picker's fragment result, takes its title through Compose
 * semantics, and starts a chooser whose inner intent carries the list's URL. That URL then opens
 * the incoming-list screen on the settings activity, where subscribe-all subscribes the podcast
 * again. The analytics events from both screens are checked at the end.
 */
package au.com.cytera.welveria.podcasts.view

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import androidx.core.os.bundleOf
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.clickText
import au.com.cytera.welveria.podcasts.view.share.ShareListCreateActivity
import au.com.cytera.welveria.podcasts.view.share.ShareListCreateFragment
import au.com.cytera.welveria.podcasts.view.share.ShareListIncomingFragment
import au.com.cytera.welveria.semanticsNodes
import au.com.cytera.welveria.serverPodcast
import au.com.cytera.welveria.views.fragments.PodcastSelectFragment
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import au.com.cytera.welveria.localization.R as LR

/** The shared podcast lists, in a class of their own for Compose's sake (see SuggestedFoldersTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class ShareListTest : PodcastHostTest() {
    @Test
    fun aListOfThePickedPodcastsIsSharedAndOpensAsAnIncomingListThatSubscribesToAll() {
        // The podcast has to be subscribed so the created list can name it.
        val podcastUuid = runBlocking { app.podcastManager.subscribeToPodcast(serverPodcast(stub, "http://localhost/e1.mp3")) }.uuid
        // A separate activity, apart from the base class's settings activity, that hosts the
        // creation screen.
        val create = Robolectric.buildActivity(ShareListCreateActivity::class.java).setup()
        // single() fails unless the activity shows exactly one fragment.
        val screen = create.get().supportFragmentManager.fragments.single() as ShareListCreateFragment
        // Delivers the result under the picker's key, as the picker does on OK, so the screen gets
        // the podcast without the picker being opened.
        create.get().supportFragmentManager.setFragmentResult(PodcastSelectFragment.REQUEST_KEY, bundleOf(PodcastSelectFragment.RESULT_UUIDS to arrayListOf(podcastUuid)))
        awaitUntil { "Garden Hour" in shownTexts(screen.requireView()) }
        // Types the list's title through the first node offering SetText.
        semanticsNodes(screen.requireView()).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Gardening"))
        // Runs the main looper's queue so the title reaches the screen's state before the share
        // tap.
        shadowOf(Looper.getMainLooper()).idle()
        clickText(screen.requireView(), activity.getString(LR.string.podcasts_share))
        var chooser: Intent? = null
        // Keeps the first activity the creation activity starts; the share tap starts a chooser.
        awaitUntil { shadowOf(create.get()).nextStartedActivity?.also { chooser = it } != null }
        // The chooser wraps the send intent in EXTRA_INTENT, whose EXTRA_TEXT is the list's URL.
        val url = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!

        // Unsubscribes so that subscribe-all has a change to make.
        runBlocking { app.podcastManager.unsubscribe(podcastUuid) }
        val incoming = ShareListIncomingFragment.newInstance(url)
        activity.showFragment(incoming)
        awaitUntil { incoming.view != null && "Garden Hour" in shownTexts(incoming.requireView()) }
        // The incoming list shows the title typed above.
        assertTrue(shownTexts(incoming.requireView()).contains("Gardening"))
        clickText(incoming.requireView(), activity.getString(LR.string.podcasts_share_subscribe_to_all))
        awaitUntil { runBlocking { app.podcastManager.findPodcastByUuid(podcastUuid) }?.isSubscribed == true }
        assertTrue(runBlocking { app.podcastManager.findPodcastByUuid(podcastUuid) }!!.isSubscribed)
        val events = FirebaseAnalytics.getInstance(app).loggedEvents.map { it.first }
        // The message lists every logged event if one is missing.
        assertTrue(events.toString(), events.containsAll(listOf("share_podcasts_shown", "share_podcasts_podcasts_selected", "share_podcasts_list_publish_succeeded",
            "incoming_share_list_shown", "incoming_share_list_subscribed_all")))
    }
}
