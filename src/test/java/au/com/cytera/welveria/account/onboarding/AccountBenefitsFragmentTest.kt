/*
 * Shows a fresh AccountBenefitsFragment twice in a WebViewActivity host and checks the lines the
 * TrackedLines rule collects under its prefix. The first showing taps Create. It expects the
 * showed line, three card lines, the get-started line in that order, and a started
 * AccountActivity. The list is then cleared, and the second showing taps Close. It expects the
 * dismissal as the last line and no started activity.
 */
package au.com.cytera.welveria.account.onboarding

import android.os.Looper
import android.view.View
import au.com.cytera.welveria.account.AccountActivity
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.clickText
import au.com.cytera.welveria.localization.R as LR
import au.com.cytera.welveria.repositories.notification.TrackedLines
import au.com.cytera.welveria.views.activity.WebViewActivity
import au.com.cytera.welveria.wear.WelveRiaWearApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The account benefits modal on the Wear graph, hosted in one of its activities: its events (read from
 * the logging listener's Timber lines), Create opening the account screen and Close only dismissing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WelveRiaWearApplication::class)
class AccountBenefitsFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    @get:Rule
    val events = TrackedLines("Tracked: informational_modal_view_")
    /**
     * A live list shared by both showings. It is cleared between them so the second wait counts
     * only new lines.
     */
    private val tracked = events.lines

    @Test
    fun showingTracksTheCardsCreateOpensTheAccountScreenAndCloseDismisses() {
        val host = Robolectric.buildActivity(WebViewActivity::class.java).setup().get()
        clickText(show(host), app.getString(LR.string.create_account))
        // Five lines: showed, three card_showed and get_started_tap. Waiting for the count keeps
        // the assertion from running before the logging has happened.
        awaitUntil { tracked.size >= 5 }
        assertEquals(listOf("showed {}", "card_showed {card=sync}", "card_showed {card=backups}", "card_showed {card=recommendation}", "get_started_tap {}"), tracked)
        assertEquals(AccountActivity::class.java.name, shadowOf(host).nextStartedActivity.component?.className)

        tracked.clear()
        clickText(show(host), app.getString(LR.string.close))
        // Waits for five lines again, the showing and card lines plus the dismissal, which must
        // come last.
        awaitUntil { tracked.size >= 5 }
        assertEquals("dismissed {}", tracked.last())
        // Robolectric's nextStartedActivity removes what it returns, so the first check consumed
        // AccountActivity. Null here means Close started nothing new.
        assertNull(shadowOf(host).nextStartedActivity)
    }

    private fun show(host: WebViewActivity): View {
        val fragment = AccountBenefitsFragment()
        fragment.show(host.supportFragmentManager, "benefits")
        // Idling the main looper runs the pending show transaction, so requireView has a view to
        // return.
        shadowOf(Looper.getMainLooper()).idle()
        return fragment.requireView()
    }
}
