/*
 * Shows WelveRiaChampionBottomSheetDialog over AutomotiveSettingsActivity through shownDialog and
 * taps its rate button. The first test checks the recorded ACTION_VIEW intent for the app's store
 * page and the two logged Firebase events. The second turns on Robolectric's activity check, so a
 * start with no matching activity throws. It then expects the dialog to be gone without the test
 * crashing.
 */
package au.com.cytera.welveria.profile.champion

import android.content.Intent
import android.os.Looper
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.AutomotiveSettingsActivity
import au.com.cytera.welveria.clickText
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanratro.eventhorizon.WelveRiaChampionDialogRateButtonTappedEvent
import com.lanratro.eventhorizon.WelveRiaChampionDialogShownEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import au.com.cytera.welveria.localization.R as LR

/** The champion dialog on the Automotive graph sends its events and opens the app's store page to rate it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class WelveRiaChampionBottomSheetDialogTest {
    /** The dialog, shown over the car's settings. */
    private fun shownDialog(): WelveRiaChampionBottomSheetDialog {
        val activity = Robolectric.buildActivity(AutomotiveSettingsActivity::class.java).setup().get()
        // show() only queues the transaction, so the looper is idled before the dialog is looked
        // up.
        WelveRiaChampionBottomSheetDialog().show(activity.supportFragmentManager, "champion")
        shadowOf(Looper.getMainLooper()).idle()
        // Returns the instance the fragment manager holds; single() fails the test if it isn't
        // there exactly once.
        return activity.supportFragmentManager.fragments.filterIsInstance<WelveRiaChampionBottomSheetDialog>().single()
    }

    @Test
    fun rateOpensTheStorePageWithTheEvents() {
        val dialog = shownDialog()
        val activity = dialog.requireActivity()
        clickText(dialog.requireView(), activity.getString(LR.string.rate_button))

        // The store intent is read from the application's shadow, where the test expects the start
        // to be recorded.
        val store = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The market URI is built from the running package name, so it matches whichever package
        // the test runs as.
        assertEquals("market://details?id=" + activity.packageName, store.dataString)
        val events = FirebaseAnalytics.getInstance(activity.application).loggedEvents.map { it.first }
        assertTrue(events.containsAll(listOf(WelveRiaChampionDialogShownEvent.EventName, WelveRiaChampionDialogRateButtonTappedEvent.EventName)))
    }

    @Test
    fun rateWithNoStoreAppClosesTheDialogWithoutCrashing() {
        val dialog = shownDialog()
        val activity = dialog.requireActivity()
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent no
        // installed activity can handle, as happens on a device with no store app.
        shadowOf(activity.application).checkActivities(true)
        clickText(dialog.requireView(), activity.getString(LR.string.rate_button))

        assertTrue(activity.supportFragmentManager.fragments.none { it is WelveRiaChampionBottomSheetDialog })
    }
}
