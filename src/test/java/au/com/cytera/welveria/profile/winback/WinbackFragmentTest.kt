/*
 * Drives the cancel flow through fragments in a fresh AutomotiveSettingsActivity, running the main
 * looper by hand so that queued fragment transactions and UI work finish before each check. The
 * first test shows WinbackFragment as a dialog, taps its Compose buttons by their localized text,
 * and checks the intent it starts and the Firebase events it logs. The second opens
 * AccountDetailsFragment for an account that hasn't paid, follows the upgrade button into
 * OnboardingActivity, and waits for its no-plans message and its promotion event.
 */
package au.com.cytera.welveria.profile.winback

import android.content.Intent
import android.os.Looper
import android.view.View
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.AutomotiveSettingsActivity
import au.com.cytera.welveria.account.onboarding.OnboardingActivity
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.clickText
import au.com.cytera.welveria.composeTexts
import au.com.cytera.welveria.profile.AccountDetailsFragment
import au.com.cytera.welveria.profile.R
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import au.com.cytera.welveria.localization.R as LR

/**
 * Cancelling on the Automotive graph: the winback, whose confirmation page opens the store's
 * subscriptions with its events; and the free account's details, which offer the upgrade instead,
 * whose store has no plans for an unpaid listener.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class WinbackFragmentTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity and application
     * state.
     */
    private val activity = Robolectric.buildActivity(AutomotiveSettingsActivity::class.java).setup().get()
    private val app = activity.application as AutomotiveApplication

    @Test
    fun continuingShowsTheConfirmationWhoseCancelOpensTheStoreSubscriptionsWithTheEvents() {
        WinbackFragment().show(activity.supportFragmentManager, "winback")
        // show() only queues the transaction; without idling, the fragment isn't in the manager
        // yet and single() throws.
        idle()
        val winback = activity.supportFragmentManager.fragments.filterIsInstance<WinbackFragment>().single()
        clickText(winback.requireView(), activity.getString(LR.string.winback_cancel_subscription_continue_cancel_button_label))
        // The confirmation page only shows after the continue tap has been handled, so its button
        // is tapped only once its subtitle appears.
        awaitUntil { activity.getString(LR.string.profile_cancel_confirm_subtitle) in composeTexts(winback.requireView()) }
        clickText(winback.requireView(), activity.getString(LR.string.profile_cancel_confirm_cancel_button_title))

        // The store intent is read from the application's shadow, which records the activities it
        // was asked to start.
        val store = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/account/subscriptions", store.dataString)
        // Each logged event is a pair of its name and its bundle; containsAll ignores order and
        // any extra events.
        val events = FirebaseAnalytics.getInstance(app).loggedEvents.map { it.first }
        assertTrue(events.containsAll(listOf("winback_screen_shown", "winback_continue_button_tap", "winback_cancel_confirmation_cancel_button_tapped")))
    }

    @Test
    fun aFreeAccountIsOfferedTheUpgradeWhichFindsNoPlans() {
        activity.showFragment(AccountDetailsFragment())
        idle()
        val details = activity.supportFragmentManager.fragments.filterIsInstance<AccountDetailsFragment>().single().requireView()
        // An account without a subscription has no cancel button, only the upgrade.
        assertEquals(View.GONE, details.requireViewById<View>(R.id.btnCancelSub).visibility)
        details.requireViewById<View>(R.id.btnUpgradeAccount).performClick()

        val intent = shadowOf(app).nextStartedActivity
        // Robolectric records started activities without launching them, so the test builds
        // OnboardingActivity from the recorded intent.
        val upgrade = Robolectric.buildActivity(OnboardingActivity::class.java, intent).setup().get()
        awaitUntil { activity.getString(LR.string.onboarding_upgrade_no_plans_found_title) in composeTexts(upgrade.window.decorView) }
        assertTrue(FirebaseAnalytics.getInstance(app).loggedEvents.any { it.first == "plus_promotion_shown" && it.second?.getString("source") == "account_details" })
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
