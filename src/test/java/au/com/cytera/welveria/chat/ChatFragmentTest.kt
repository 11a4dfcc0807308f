/*
 * Builds a ShareListCreateActivity per test and shows ChatFragment instances in it through the
 * transcripts helpers, with a transcribed episode playing from the stub. A free account sees
 * ChatPaywallFragment, whose Subscribe starts OnboardingActivity. After a paid account signs in, a
 * new ChatFragment sends a typed question once nothing is disabled. It shows the answer twice,
 * stores user, assistant and quote messages, and tracks a tap on the answer. Event names come from
 * the set gathered by trackedEvents.
 */
package au.com.cytera.welveria.chat

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.core.os.bundleOf
import au.com.cytera.welveria.StubServerTest
import au.com.cytera.welveria.account.onboarding.OnboardingActivity
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.clickText
import au.com.cytera.welveria.composeTexts
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.podcasts.view.share.ShareListCreateActivity
import au.com.cytera.welveria.semanticsNodes
import au.com.cytera.welveria.transcripts.playTranscribedEpisode
import au.com.cytera.welveria.transcripts.show
import au.com.cytera.welveria.transcripts.signInPaid
import au.com.cytera.welveria.transcripts.trackedEvents
import au.com.cytera.welveria.transcripts.typeText
import au.com.cytera.welveria.wear.WelveRiaWearApplication
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import timber.log.Timber

/**
 * The chat about the playing episode, which only the Wear graph's tree holds, opened in
 * ShareListCreateActivity against the stub server, with its events (the logging listener's lines):
 * the paywall for a free account, then the account's question answered from the transcript once it is paid.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WelveRiaWearApplication::class)
class ChatFragmentTest : StubServerTest() {
    /**
     * Built during construction, so each test starts with an activity that has already been set
     * up. tearDown takes it through pause, stop and destroy.
     */
    private val controller = Robolectric.buildActivity(ShareListCreateActivity::class.java).setup()
    private val activity = controller.get()
    private val app = activity.application as WelveRiaWearApplication
    /**
     * A live collection of event names, polled with awaitUntil below.
     */
    private val tracked = trackedEvents()

    @After
    fun tearDown() {
        // Removes every Timber tree so none outlives this test.
        Timber.uprootAll()
        controller.pause().stop().destroy()
    }

    @Test
    fun aFreeAccountGetsThePaywallAndOncePaidItsQuestionIsAnsweredFromTheTranscriptAndStored() {
        val episode = playTranscribedEpisode(app, stub)
        activity.show(ChatFragment().apply { arguments = bundleOf(ChatViewModel.ARG_EPISODE_UUID to episode.uuid) })
        // For a free account, the host ends up holding only ChatPaywallFragment.
        awaitUntil { activity.supportFragmentManager.fragments.singleOrNull() is ChatPaywallFragment }
        val paywall = activity.supportFragmentManager.fragments.single() as ChatPaywallFragment
        // The paywall's view and its Compose content arrive after the fragment is added, so both
        // are awaited before clicking.
        awaitUntil { paywall.view != null && "Subscribe" in composeTexts(paywall.requireView()) }
        clickText(paywall.requireView(), "Subscribe")
        assertEquals(OnboardingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        // The paid account signs in against the stub. hasPlus turning true is awaited before a new
        // ChatFragment is shown.
        signInPaid(app, stub)
        awaitUntil { app.userManager.hasPlus() }
        val chat = ChatFragment().apply { arguments = bundleOf(ChatViewModel.ARG_EPISODE_UUID to episode.uuid) }
        activity.show(chat)
        awaitUntil { "episode_chat_shown" in tracked }
        val view = chat.requireView()
        typeText(view, "When do bulbs go in?")
        // Waits until no semantics node is marked Disabled, so Send is enabled before it is
        // clicked.
        awaitUntil { semanticsNodes(view).none { SemanticsProperties.Disabled in it.config } }
        clickText(view, "Send")
        val answer = "Bulbs go in before the frost"
        // The answer appears twice on screen, which matches the assistant and quote messages
        // stored for it.
        awaitUntil { composeTexts(view).count { it == answer } == 2 }
        // Filtering on ulbs catches both the lowercase bulbs in the question and the capitalized
        // Bulbs in the answer.
        assertEquals(listOf("When do bulbs go in?", answer, answer), composeTexts(view).filter { "ulbs" in it })
        // first() takes the current list of this episode's messages from the database flow.
        val stored = runBlocking { ModelModule.provideAppDatabase(app, Moshi.Builder().build()).episodeChatDao().observeMessages(episode.uuid).first() }
        assertEquals(listOf("user", "assistant", "quote"), stored.map { it.role })

        // Tapping the answer text is expected to produce the quote play event awaited below.
        clickText(view, answer)
        val events = setOf("episode_chat_paywall_shown", "episode_chat_paywall_subscribe_tapped", "episode_chat_shown", "episode_chat_message_sent", "episode_chat_quote_play_tapped")
        awaitUntil { tracked.containsAll(events) }
        // The chat events must be exactly these five. Any other event starting with episode_chat
        // fails the test.
        assertEquals(events, tracked.filter { it.startsWith("episode_chat") }.toSet())
    }
}
