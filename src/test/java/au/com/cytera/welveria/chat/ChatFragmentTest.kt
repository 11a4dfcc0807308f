package au.com.cytera.welveria.chat

import androidx.core.os.bundleOf
import au.com.cytera.welveria.StubServerTest
import au.com.cytera.welveria.account.onboarding.OnboardingActivity
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.clickText
import au.com.cytera.welveria.composeTexts
import au.com.cytera.welveria.podcasts.view.share.ShareListCreateActivity
import au.com.cytera.welveria.transcripts.show
import au.com.cytera.welveria.wear.WelveRiaWearApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import timber.log.Timber

/**
 * The chat about the playing episode, which only the Wear graph's tree holds, opened in
 * ShareListCreateActivity against the stub server, with its events (the logging listener's lines).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WelveRiaWearApplication::class)
class ChatFragmentTest : StubServerTest() {
    private val controller = Robolectric.buildActivity(ShareListCreateActivity::class.java).setup()
    private val activity = controller.get()
    private val app = activity.application as WelveRiaWearApplication
    private val tracked = mutableListOf<String>()

    @Before
    fun plantTree() = Timber.plant(object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            if (message.startsWith("Tracked: ")) tracked += message.removePrefix("Tracked: ").substringBefore(' ')
        }
    })

    @After
    fun tearDown() {
        Timber.uprootAll()
        controller.pause().stop().destroy()
    }

    @Test
    fun aFreeAccountGetsThePaywallWhoseSubscribeOpensTheUpgrade() {
        activity.show(ChatFragment().apply { arguments = bundleOf(ChatViewModel.ARG_EPISODE_UUID to "e1") })
        awaitUntil { activity.supportFragmentManager.fragments.singleOrNull() is ChatPaywallFragment }
        val paywall = activity.supportFragmentManager.fragments.single() as ChatPaywallFragment
        awaitUntil { paywall.view != null && "Subscribe" in composeTexts(paywall.requireView()) }

        clickText(paywall.requireView(), "Subscribe")
        assertEquals(OnboardingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        awaitUntil { "episode_chat_paywall_subscribe_tapped" in tracked }
        awaitUntil { "episode_chat_paywall_shown" in tracked }
        assertEquals(setOf("episode_chat_paywall_shown", "episode_chat_paywall_subscribe_tapped"), tracked.filter { it.startsWith("episode_chat") }.toSet())
    }
}
