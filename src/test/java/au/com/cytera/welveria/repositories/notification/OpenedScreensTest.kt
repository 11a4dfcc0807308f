/*
 * Drives three Wear screens one after another in a single test, checking each screen's content and
 * the event line it logs. Events are read through the TrackedLines rule, which collects prefixed
 * Timber messages into a list. The test polls that list, because an event can arrive after the
 * action that caused it.
 */
package au.com.cytera.welveria.repositories.notification

import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import au.com.cytera.welveria.StubServerTest
import au.com.cytera.welveria.ads.AdReportFragment
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.clickText
import au.com.cytera.welveria.localization.R as LR
import au.com.cytera.welveria.views.R
import au.com.cytera.welveria.views.activity.WebViewActivity
import au.com.cytera.welveria.wear.WelveRiaWearApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import timber.log.Timber

/**
 * The watch's small screens on the Wear graph: a notification's tap, the web page and the ad report,
 * each with what it shows and its event (read from the logging listener's Timber lines).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WelveRiaWearApplication::class)
class OpenedScreensTest : StubServerTest() {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit finds rules through public getters, hence the get: target on this property.
     */
    @get:Rule
    val events = TrackedLines()
    /**
     * This is the same list object as the rule's, so it sees lines added after this point.
     */
    private val tracked = events.lines

    @Test
    fun theNotificationTapWebPageAndAdReportShowTheirContentWithTheirEvents() {
        NotificationOpenReceiverActivity.pendingIntent(app, 1, "episodes", "new_episode").send()
        // Robolectric only records the sent pending intent; the test takes it as the next started
        // activity and runs that activity through its lifecycle.
        Robolectric.buildActivity(NotificationOpenReceiverActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        // Opening the notification hands off to an activity started with the main action.
        assertEquals(Intent.ACTION_MAIN, shadowOf(app).nextStartedActivity.action)
        awaitUntil { tracked.any { it.startsWith("notification_opened") && "episodes" in it } }
        // Repeats the condition so the test fails here if polling ended without the event.
        assertTrue(tracked.any { it.startsWith("notification_opened") && "episodes" in it })

        val page = Intent(app, WebViewActivity::class.java).putExtra(WebViewActivity.EXTRA_URL, "http://localhost/help").putExtra(WebViewActivity.EXTRA_TITLE, "Help")
        val web = Robolectric.buildActivity(WebViewActivity::class.java, page).setup().get()
        assertEquals("Help", web.requireViewById<Toolbar>(R.id.toolbar).title)
        // The shadow records the URL the activity gave the WebView.
        assertEquals("http://localhost/help", shadowOf(web.requireViewById<WebView>(R.id.webview)).lastLoadedUrl)

        val report = AdReportFragment().apply { arguments = bundleOf(AdReportFragment.ARG_AD_ID to "ad1") }
        report.show(web.supportFragmentManager, "report")
        // Runs the pending fragment transaction so the dialog's view exists before requireView.
        shadowOf(Looper.getMainLooper()).idle()
        clickText(report.requireView(), app.getString(LR.string.ad_report_reason_broken))
        assertEquals(app.getString(LR.string.ad_report_confirmation), ShadowToast.getTextOfLatestToast())
        awaitUntil { tracked.any { it.startsWith("banner_ad_report") && "ad1" in it } }
        assertTrue(tracked.any { it.startsWith("banner_ad_report") && "ad1" in it })
    }
}

/** Plants a Timber tree for each test that keeps the events the logging listener's lines tell of, each without [prefix]. */
class TrackedLines(private val prefix: String = "Tracked: ") : ExternalResource() {
    val lines = mutableListOf<String>()
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            // Lines without the prefix are dropped; with the default prefix, "Tracked: x" is
            // stored as "x".
            if (message.startsWith(prefix)) lines += message.removePrefix(prefix)
        }
    }

    override fun before() = Timber.plant(tree)

    /**
     * Uprooting after each test keeps this tree from collecting lines for later tests.
     */
    override fun after() = Timber.uproot(tree)
}
