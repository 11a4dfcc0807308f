/*
 * Drives AccountActivity's account pages under Robolectric against the stub server inherited from
 * StubServerTest. Each test clicks real views and Compose semantics nodes, then checks up to three
 * places: the stub's records or replies, the application's stored account state, and the
 * FirebaseAnalytics events logged. Most tests first create their own user through the stub's
 * register endpoint, each with a different email, since the server lives for the whole class. The
 * private helpers open the activity, idle the main looper, take the newest fragment of the wanted
 * type, and type or click on Compose or View pages. This way each step settles pending work before
 * the next page is looked up.
 */
package au.com.cytera.welveria.account

import android.accounts.Account
import android.accounts.AccountManager
import android.accounts.IAccountAuthenticator
import android.accounts.IAccountAuthenticatorResponse
import android.app.NotificationManager
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.StubServerTest
import au.com.cytera.welveria.account.viewmodel.GoogleSignInButtonViewModel
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.clickText
import au.com.cytera.welveria.composeTexts
import au.com.cytera.welveria.models.entity.Playlist
import au.com.cytera.welveria.profile.accountmanager.WelveRiaAuthenticatorService
import au.com.cytera.welveria.repositories.playback.UpNextQueue
import au.com.cytera.welveria.repositories.sync.TokenErrorNotification_Factory
import au.com.cytera.welveria.semanticsNodes
import au.com.cytera.welveria.serverPodcast
import com.google.android.gms.auth.GoogleAuthUtil
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanratro.eventhorizon.EventHorizon
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import au.com.cytera.welveria.localization.R as LR

/**
 * The account pages in AccountActivity on the Automotive graph against the stub server: each
 * action reaches the server, keeps its result and tracks its event.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class AccountActivityTest : StubServerTest() {
    /**
     * A fresh application for each test, so account state does not carry over; only the stub keeps
     * its users.
     */
    private val app = RuntimeEnvironment.getApplication() as AutomotiveApplication

    @Test
    fun signingInFromTheAuthenticatorsAddAccountRequestKeepsTheAccountAndAnswersTheRequest() {
        // The user exists on the stub before the sign-in form is used.
        register("ann@example.com", "secret1")
        val answers = mutableListOf<Bundle>()
        // Collects the authenticator's answers in order: first the intent to open, then the
        // account result after sign-in.
        val response = object : IAccountAuthenticatorResponse.Stub() {
            override fun onResult(value: Bundle) { answers += value }
            override fun onRequestContinued() = Unit
            override fun onError(errorCode: Int, errorMessage: String?) = Unit
        }
        shadowOf(app).grantPermissions("android.permission.ACCOUNT_MANAGER")
        val service = Robolectric.buildService(WelveRiaAuthenticatorService::class.java).create().get()
        // Binds the service with the authenticator intent action, as the system would, and asks it
        // to add an account of the app's type.
        IAccountAuthenticator.Stub.asInterface(service.onBind(Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT)))
            .addAccount(response, "au.com.cytera.welveria", null, null, Bundle())
        // The first answer carries the intent under KEY_INTENT, and the activity is started from
        // it. Removing that answer leaves the list empty for the final result.
        val activity = Robolectric.buildActivity(AccountActivity::class.java, answers.removeAt(0).getParcelable(AccountManager.KEY_INTENT, Intent::class.java)).setup().get()

        page<AccountFragment>(activity).click(R.id.btnSignIn)
        signIn(activity, "ann@example.com", "secret1")
        // The activity finishes once the sign-in has completed.
        awaitUntil { activity.isFinishing }

        assertEquals("ann@example.com", app.userManager.getEmail())
        // single() checks that the request was answered exactly once more, with the account's
        // name.
        assertEquals("ann@example.com", answers.single().getString(AccountManager.KEY_ACCOUNT_NAME))
        // Each event is a name paired with an optional Bundle of parameters, read as first and
        // second.
        assertTrue(events().any { it.first == "user_signed_in" && it.second?.getString("source") == "password" })
        assertTrue(events().any { it.first == "setup_account_button_tapped" && it.second?.getString("button") == "sign_in" })
        assertTrue(events().map { it.first }.containsAll(listOf("setup_account_shown", "signin_shown", "signin_button_tapped")))
    }

    @Test
    fun creatingAnAccountSignsInToItAndShowsCreateDoneWhoseSwitchSendsTheNewsletterChoice() {
        val activity = open()
        page<AccountFragment>(activity).click(R.id.btnCreate)
        createAccount(activity, "bob@example.com", "secret1")
        // CreateDoneFragment appears once the server has accepted the new account.
        awaitUntil { activity.supportFragmentManager.fragments.any { it is CreateDoneFragment } }
        page<CreateDoneFragment>(activity).click(R.id.btnNewsletter)
        // The switch's event is logged asynchronously, so the test waits for it.
        awaitUntil { events().any { it.first == "newsletter_opt_in_changed" } }

        assertEquals("bob@example.com", app.userManager.getEmail())
        assertTrue(events().map { it.first }.containsAll(listOf("create_account_shown", "create_account_next_button_tapped", "user_account_created")))
        // Done finishes the activity at once, with no wait.
        page<CreateDoneFragment>(activity).click(R.id.btnDone)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun continuingWithGoogleSignsInWithTheDevicesGoogleAccountAndANewOneSeesCreateDone() {
        val google = Account("gus@example.com", GoogleAuthUtil.GOOGLE_ACCOUNT_TYPE)
        AccountManager.get(app).addAccountExplicitly(google, null, null)
        // The token stored for the id-token scope is the email itself.
        AccountManager.get(app).setAuthToken(google, GoogleSignInButtonViewModel.ID_TOKEN_SCOPE, "gus@example.com")
        val activity = open()
        clickText(page<AccountFragment>(activity).requireView(), activity.getString(LR.string.onboarding_continue_with_google))
        // The server has not seen this Google account before, so the flow ends on CreateDone as a
        // new account.
        awaitUntil { activity.supportFragmentManager.fragments.any { it is CreateDoneFragment } }

        assertEquals("gus@example.com", app.userManager.getEmail())
        assertTrue(events().any { it.first == "user_signed_in" && it.second?.getString("source") == "google" })
        assertTrue(events().any { it.first == "user_account_created" && it.second?.getString("source") == "google" })
    }

    @Test
    fun aWrongPasswordATakenEmailAndAnEmptyFieldShowTheirMessages() {
        register("cat@example.com", "secret1")
        val activity = open()
        // No Google account is added in this test, so continuing with Google shows its error
        // message.
        clickText(page<AccountFragment>(activity).requireView(), activity.getString(LR.string.onboarding_continue_with_google))
        awaitUntil { activity.getString(LR.string.onboarding_continue_with_google_error) in composeTexts(page<AccountFragment>(activity).requireView()) }
        page<AccountFragment>(activity).click(R.id.btnSignIn)
        signIn(activity, "cat@example.com", "")
        // The empty password is refused on the page itself, so the message is there without
        // waiting.
        assertTrue(activity.getString(LR.string.error_field_required) in composeTexts(page<SignInFragment>(activity).requireView()))
        signIn(activity, "cat@example.com", "wrong12")
        awaitUntil { activity.getString(LR.string.server_login_password_incorrect) in composeTexts(page<SignInFragment>(activity).requireView()) }
        assertTrue(events().any { it.first == "user_signin_failed" })

        // Back returns to AccountFragment, from which Create is opened.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        page<AccountFragment>(activity).click(R.id.btnCreate)
        // The email registered above is already taken, so the create page shows the server's error
        // in txtError.
        createAccount(activity, "cat@example.com", "secret1")
        val error = page<CreateEmailFragment>(activity).field(R.id.txtError)
        awaitUntil { error.text.toString() == activity.getString(LR.string.server_login_email_taken) }
        assertEquals(activity.getString(LR.string.server_login_email_taken), error.text.toString())
    }

    @Test
    fun changingTheEmailThenThePasswordMovesTheAccountAndShowsChangeDone() {
        register("dan@example.com", "secret1")
        signInAndClose("dan@example.com", "secret1")
        val activity = open()
        // page<Fragment> takes the newest fragment of any type, the signed-in page that holds
        // btnChangeEmail.
        page<Fragment>(activity).click(au.com.cytera.welveria.profile.R.id.btnChangeEmail)
        idle()
        val changeEmail = page<ChangeEmailFragment>(activity)
        changeEmail.field(au.com.cytera.welveria.profile.R.id.txtEmail).text = "dana@example.com"
        changeEmail.field(au.com.cytera.welveria.profile.R.id.txtPwd).text = "secret1"
        changeEmail.field(au.com.cytera.welveria.profile.R.id.btnConfirm).performClick()
        awaitUntil { activity.supportFragmentManager.fragments.any { it is ChangeDoneFragment } }
        assertEquals("dana@example.com", app.userManager.getEmail())
        page<ChangeDoneFragment>(activity).click(R.id.btnDone)
        idle()

        page<Fragment>(activity).click(au.com.cytera.welveria.profile.R.id.btnChangePwd)
        idle()
        val changePwd = page<ChangePwdFragment>(activity).requireView()
        // The change-password page has three Compose text fields, filled in order with the current
        // password and then the new one twice.
        listOf("secret1", "secret2", "secret2").forEachIndexed { i, text -> type(changePwd, i, text) }
        clickText(changePwd, activity.getString(LR.string.profile_confirm))
        awaitUntil { activity.supportFragmentManager.fragments.any { it is ChangeDoneFragment } }
        assertTrue(events().any { it.first == "user_email_updated" } && events().any { it.first == "user_password_updated" })
        // Logging in at the stub with the new email and the new password together proves that both
        // changes reached the server.
        assertEquals(200, post("user/login", """{"email":"dana@example.com","password":"secret2"}"""))
    }

    @Test
    fun signingOutAndClearingDataEmptiesTheLibraryAndUpNextAndForgetsTheAccount() {
        register("gil@example.com", "secret1")
        signInAndClose("gil@example.com", "secret1")
        // The library, a playlist and Up Next are filled, so the sign-out has something to clear.
        val podcast = runBlocking { app.podcastManager.subscribeToPodcast(serverPodcast(stub, stub.url + "e1.wav")) }.uuid
        runBlocking { app.playlistManager.create(Playlist("p1", "Gardening")) }
        runBlocking { app.playbackManager.upNextQueue.replaceAll(listOf(UpNextQueue.Entry("e1", "Planting bulbs", null))) }
        val activity = open()
        page<Fragment>(activity).click(au.com.cytera.welveria.profile.R.id.btnSignOut)
        // Sign-out asks for confirmation in an AlertDialog; its positive button confirms.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitUntil { activity.isFinishing }

        assertNull(app.userManager.getEmail())
        assertNull(app.userManager.subscription.value)
        assertEquals(emptyList<UpNextQueue.Entry>(), app.playbackManager.upNextQueue.queueFlow.value)
        runBlocking {
            assertEquals(null, app.podcastManager.findPodcastByUuid(podcast))
            // The podcast's episodes and all playlists are joined into one list, which must be
            // empty.
            assertEquals(emptyList<Any>(), app.episodeManager.findEpisodesByPodcast(podcast) + app.playlistManager.findAllFlow().first())
        }
        assertTrue(events().any { it.first == "user_signed_out" })
    }

    @Test
    fun resettingThePasswordHasTheServerMailTheAccount() {
        register("eve@example.com", "secret1")
        val activity = open()
        page<AccountFragment>(activity).click(R.id.btnSignIn)
        idle()
        clickText(page<SignInFragment>(activity).requireView(), activity.getString(LR.string.profile_forgot_your_password))
        val reset = page<ResetPasswordFragment>(activity).requireView()
        type(reset, 0, "eve@example.com")
        clickText(reset, activity.getString(LR.string.profile_reset_password))
        awaitUntil { composeTexts(reset).any { activity.getString(LR.string.profile_reset_password_sent) in it } }

        // The stub records each reset request by email; filtering to this address ignores resets
        // that other tests asked for.
        assertEquals(listOf("eve@example.com"), stub.passwordResets.filter { it == "eve@example.com" })
        assertTrue(events().map { it.first }.containsAll(listOf("signin_forgot_password_tapped", "forgot_password_shown", "user_password_reset")))
    }

    @Test
    fun aPromoCodeWaitsForTheSignInThenUpgradesTheAccountOrSaysItFailed() {
        // Registers GIFT30 with the stub so that it can be redeemed; NOPE below is not registered.
        stub.promoCodes["GIFT30"] = 30
        register("fay@example.com", "secret1")
        // With the promo code extra, the activity opens on PromoCodeFragment, which offers sign-in
        // before redeeming.
        val activity = open(Intent(app, AccountActivity::class.java).putExtra(AccountActivity.EXTRA_PROMO_CODE, "GIFT30"))
        clickText(page<PromoCodeFragment>(activity).requireView(), activity.getString(LR.string.profile_sign_in))
        signIn(activity, "fay@example.com", "secret1")
        awaitUntil { activity.supportFragmentManager.fragments.any { it is PromoCodeUpgradedFragment } }
        // The redeemed code has given the account a subscription.
        assertNotNull(app.userManager.subscription.value)

        // A second activity with a code the stub does not know; its page shows the failure
        // message.
        val again = open(Intent(app, AccountActivity::class.java).putExtra(AccountActivity.EXTRA_PROMO_CODE, "NOPE"))
        awaitUntil { activity.getString(LR.string.referrals_redeem_code_failed) in composeTexts(page<PromoCodeFragment>(again).requireView()) }
    }

    @Test
    fun theTokenErrorNotificationOpensTheAccountScreen() {
        // Built through its generated factory with an EventHorizon made from an empty lambda, then
        // shown.
        TokenErrorNotification_Factory.newInstance(EventHorizon { }, app).show()
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // The notification's content intent must start AccountActivity.
        assertEquals(AccountActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component?.className)
    }

    private fun open(intent: Intent = Intent(app, AccountActivity::class.java)) = Robolectric.buildActivity(AccountActivity::class.java, intent).setup().get()

    /**
     * Signs in through an activity that is then thrown away, leaving the application signed in for
     * the test's next activity.
     */
    private fun signInAndClose(email: String, password: String) {
        val activity = open()
        page<AccountFragment>(activity).click(R.id.btnSignIn)
        signIn(activity, email, password)
        awaitUntil { activity.isFinishing }
    }

    /**
     * The sign-in page is Compose: field 0 takes the email and field 1 the password, in the order
     * of the semantics tree.
     */
    private fun signIn(activity: AccountActivity, email: String, password: String) {
        idle()
        val view = page<SignInFragment>(activity).requireView()
        type(view, 0, email)
        type(view, 1, password)
        clickText(view, activity.getString(LR.string.profile_sign_in))
    }

    /**
     * The create page is View-based, so its fields are set through TextView text and the button is
     * clicked as a View.
     */
    private fun createAccount(activity: AccountActivity, email: String, password: String) {
        idle()
        val page = page<CreateEmailFragment>(activity)
        page.field(au.com.cytera.welveria.profile.R.id.txtEmail).text = email
        page.field(au.com.cytera.welveria.profile.R.id.txtPassword).text = password
        page.click(au.com.cytera.welveria.profile.R.id.btnNext)
    }

    /** Types [text] into the [index]th text field of the Compose page under [view]. */
    private fun type(view: View, index: Int, text: String) {
        // Takes the nodes that accept SetText, in tree order, and calls the action directly, as
        // typing would; an index past their count throws.
        semanticsNodes(view).filter { SemanticsActions.SetText in it.config }[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    /**
     * Idles first so pending transactions have run. last() then takes the most recently added
     * fragment of type T, the one shown when several of that type are held.
     */
    private inline fun <reified T : Fragment> page(activity: AccountActivity): T {
        idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<T>().last()
    }

    /**
     * The stub's register endpoint must answer 200, so a second registration of the same email
     * fails the test here.
     */
    private fun register(email: String, password: String) = assertEquals(200, post("user/register", """{"email":"$email","password":"$password"}"""))

    /**
     * Only the status code is returned, and use closes the response.
     */
    private fun post(path: String, json: String) =
        OkHttpClient().newCall(Request.Builder().url(stub.url + path).post(json.toRequestBody()).build()).execute().use { it.code }

    /**
     * The analytics events logged so far, as name and parameter pairs.
     */
    private fun events() = FirebaseAnalytics.getInstance(app).loggedEvents

    /**
     * Clicks the View with that id on the page; the cast fails when no such view exists.
     */
    private fun Fragment.click(id: Int) = (requireView().findViewById<View>(id) as View).performClick()

    private fun Fragment.field(id: Int): TextView = requireView().findViewById<View>(id) as TextView

    /**
     * Runs everything posted to the main looper, so UI changes and transactions settle before the
     * next lookup.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
