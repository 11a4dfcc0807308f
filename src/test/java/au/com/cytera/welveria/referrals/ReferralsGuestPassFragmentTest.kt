/*
 * Runs a guest pass from its giver to a friend against the stub server, using a sync manager taken
 * straight from the application's Hilt graph to sign accounts in and out. The giver redeems a stub
 * promo code, opens the share screen, and shares a link whose text comes from the screen's Compose
 * content. The friend then opens the claim screen with the link's last segment as its code, sees
 * the giver, and taps activate; since the store sells nothing here, the screen ends on its failure
 * message. The events of both screens are checked last.
 */
package au.com.cytera.welveria.referrals

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.clickText
import au.com.cytera.welveria.composeTexts
import au.com.cytera.welveria.repositories.refresh.RefreshPodcastsThread
import au.com.cytera.welveria.settings.SettingsHostTest
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanratro.eventhorizon.SignInSourceType
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import au.com.cytera.welveria.localization.R as LR

/**
 * Guest passes on the Automotive graph against the stub server: a paid account shares its pass's
 * link, and a friend who opens that code sees whom it is from; activating it needs the store,
 * which sells nothing here, so the pass isn't claimed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class ReferralsGuestPassFragmentTest : SettingsHostTest() {
    @Test
    fun aSharedPassShowsItsGiverToTheFriendAndFailsToActivateWithoutTheStore() {
        // The active network is given the internet capability so that the app counts itself online
        // before it calls the stub server.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity.getNetworkCapabilities(connectivity.activeNetwork)).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The test class isn't injected, so the sync manager comes through the entry point
        // declared on RefreshPodcastsThread.
        val syncManager = EntryPointAccessors.fromApplication(app, RefreshPodcastsThread.RefreshPodcastsThreadEntryPoint::class.java).syncManager()
        stub.promoCodes["GIFT"] = 30
        // The giver signs in and redeems the stub's code before the share screen opens, so the
        // screen has a pass to share.
        runBlocking {
            syncManager.loginWithGoogle("ann@example.com", SignInSourceType.Unknown)
            syncManager.redeemPromoCode("GIFT")
        }
        val send = ReferralsGuestPassFragment().also { activity.showFragment(it) }
        // The link is the only text that starts with the stub's URL; the wait also covers the view
        // not being created yet.
        awaitUntil { send.view != null && composeTexts(send.requireView()).any { it.startsWith(stub.url) } }
        val link = composeTexts(send.requireView()).single { it.startsWith(stub.url) }
        clickText(send.requireView(), activity.getString(LR.string.referrals_share_guest_pass))
        // Sharing starts a chooser, and the intent actually shared rides inside it as its
        // EXTRA_INTENT.
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(link))

        // Signing out first makes the friend a separate account from the giver.
        runBlocking {
            syncManager.signOut()
            syncManager.loginWithGoogle("bo@example.com", SignInSourceType.Unknown)
        }
        // The claim screen takes the code alone, which is the part of the link after its last
        // slash.
        val claim = ReferralsGuestPassFragment.newInstance(link.substringAfterLast('/')).also { activity.showFragment(it) }
        val activate = activity.getString(LR.string.referrals_activate_my_pass)
        awaitUntil { claim.view != null && activate in composeTexts(claim.requireView()) }
        // The claim screen names the giver by the first account's email.
        assertTrue(composeTexts(claim.requireView()).any { "ann@example.com" in it })
        clickText(claim.requireView(), activate)
        awaitUntil { activity.getString(LR.string.referrals_create_subscription_failed) in composeTexts(claim.requireView()) }
        assertTrue(activity.getString(LR.string.referrals_create_subscription_failed) in composeTexts(claim.requireView()))
        val events = FirebaseAnalytics.getInstance(app).loggedEvents.map { it.first }
        // The list of events is the assertion's message, so a failure shows what was logged.
        assertTrue(events.toString(), events.containsAll(listOf("referral_share_screen_shown", "referral_pass_shared", "referral_claim_screen_shown", "referral_activate_tapped")))
    }
}
