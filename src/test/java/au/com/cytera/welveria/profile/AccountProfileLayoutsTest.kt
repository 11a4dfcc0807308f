/*
 * Draws the account, profile and car settings screens at a phone's size with native graphics, and
 * checks each one with assertReadable under its own name. Robolectric keeps the main looper
 * paused, so every activity build, fragment swap or click is followed by idle() to run the queued
 * work before anything is checked. Account state is changed in place with signInPaid against the
 * stub server and with signOut, and each screen is checked only after the state it should reflect.
 * The order of the show calls therefore decides what each capture contains.
 */
package au.com.cytera.welveria.profile

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.AutomotiveSettingsActivity
import au.com.cytera.welveria.R
import au.com.cytera.welveria.StubServerTest
import au.com.cytera.welveria.account.AccountActivity
import au.com.cytera.welveria.account.ChangeDoneFragment
import au.com.cytera.welveria.account.ChangeEmailFragment
import au.com.cytera.welveria.account.CreateDoneFragment
import au.com.cytera.welveria.account.CreateEmailFragment
import au.com.cytera.welveria.assertReadable
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.clickText
import au.com.cytera.welveria.composeTexts
import au.com.cytera.welveria.profile.cloud.CloudSettingsFragment
import au.com.cytera.welveria.profile.sonos.SonosAppLinkActivity
import au.com.cytera.welveria.serverPodcast
import au.com.cytera.welveria.transcripts.signInPaid
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import au.com.cytera.welveria.localization.R as LR

/**
 * The account, profile and car screens drawn at a phone's size on the Automotive graph, filled from
 * the stub server (a followed podcast, a signed-in paid account): each reads as a person sees it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class, qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountProfileLayoutsTest : StubServerTest() {
    /**
     * The application that Robolectric built from the class's Config, cast so the tests can reach
     * its strings and its podcast and user managers.
     */
    private val app = RuntimeEnvironment.getApplication() as AutomotiveApplication

    @Test
    @Config(qualifiers = "+car")
    fun theCarSettingsAndTheirSignInReadWell() {
        // Building the settings from ACTION_APPLICATION_PREFERENCES starts it the way the system's
        // preferences entry would, and setup() takes it through to resumed.
        val settings = Robolectric.buildActivity(AutomotiveSettingsActivity::class.java, Intent(Intent.ACTION_APPLICATION_PREFERENCES)).setup().get()
        idle()
        assertReadable(settings.window.decorView, "car-settings")

        clickText(settings.requireViewById(R.id.frameMain), app.getString(LR.string.profile_sign_in))
        // Robolectric records the sign-in activity instead of starting it, so AccountActivity is
        // built by hand from the recorded intent.
        val account = Robolectric.buildActivity(AccountActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        val google = app.getString(LR.string.onboarding_continue_with_google)
        // The Google button is composed some time after the activity starts, so its text is waited
        // for before the capture is taken.
        awaitUntil { google in composeTexts(account.window.decorView) }
        assertTrue(google in composeTexts(account.window.decorView))
        assertReadable(account.window.decorView, "car-account")
    }

    @Test
    fun theAccountPagesReadWell() {
        val account = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        idle()
        assertReadable(account.window.decorView, "account")
        /** Shows [page] as the account screen's page. */
        fun show(name: String, page: Fragment) {
            account.supportFragmentManager.beginTransaction().replace(R.id.accountContainer, page).commit()
            idle()
            assertReadable(account.window.decorView, name)
        }
        show("account-create-email", CreateEmailFragment())
        show("account-create-done", CreateDoneFragment())
        // ChangeDoneFragment takes the string resource it shows as its message.
        show("account-change-done", ChangeDoneFragment.newInstance(LR.string.profile_email_address_changed))
        // Only the last two pages are drawn after signInPaid, so they are captured with the paid
        // account's details filled in.
        signInPaid(app, stub)
        show("account-details", AccountDetailsFragment())
        show("account-change-email", ChangeEmailFragment())
    }

    @Test
    fun theProfileScreensReadWell() {
        // A followed podcast on the stub server is what makes the profile's podcast count "1".
        runBlocking { app.podcastManager.subscribeToPodcast(serverPodcast(stub, stub.url + "e1.mp3")) }
        val settings = Robolectric.buildActivity(AutomotiveSettingsActivity::class.java).setup().get()
        // Unlike the account helper, this one shows screens through the settings activity's own
        // showFragment.
        fun show(name: String, screen: Fragment) {
            settings.showFragment(screen)
            idle()
            if (screen is ProfileFragment) {
                val count = screen.requireView().requireViewById<TextView>(R.id.lblPodcastCount)
                val days = screen.requireView().requireViewById<TextView>(R.id.lblDaysListened)
                // The profile fills its counts asynchronously. Waiting until the count reads "1"
                // and days listened has text keeps the capture from showing the empty
                // placeholders.
                awaitUntil { count.text.toString() == "1" && days.text.isNotEmpty() }
                assertEquals("1", count.text.toString())
            }
            assertReadable(settings.window.decorView, name)
        }
        // Cloud settings are captured before anyone signs in, in their locked state.
        show("cloud-settings-locked", CloudSettingsFragment())
        signInPaid(app, stub)
        show("profile-signed-in", ProfileFragment())
        show("sub-cancelled", SubCancelledFragment())
        show("trial-finished", TrialFinishedFragment())
        // Signing out comes before the Sonos page and the second profile capture, so both show the
        // signed-out account.
        runBlocking { app.userManager.signOut() }
        val sonos = Robolectric.buildActivity(SonosAppLinkActivity::class.java).setup().get()
        idle()
        assertReadable(sonos.window.decorView, "sonos-app-link")
        show("profile-signed-out", ProfileFragment())
    }

    /**
     * Runs every task queued on the paused main looper, including fragment transactions and posted
     * UI updates.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
