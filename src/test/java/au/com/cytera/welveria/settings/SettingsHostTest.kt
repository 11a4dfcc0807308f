/*
 * Builds the common fixture that the settings tests extend: a fully set up Automotive settings
 * activity, its application, a test work manager, and an analytics log emptied before each test.
 * Property initialisers and the init block run in the order they are written, so events logged
 * while the activity was being set up are cleared. Screens are shown in that activity through show
 * or showCompose, and tearDown drains the main looper before it closes the work manager.
 */
package au.com.cytera.welveria.settings

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.AutomotiveSettingsActivity
import au.com.cytera.welveria.StubServerTest
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.composeTexts
import au.com.cytera.welveria.repositories.download.installTestWorkManager
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The settings tests' set-up: the Automotive settings activity on the real graph, a test work
 * manager and cleared events; screens shown in the activity.
 */
abstract class SettingsHostTest : StubServerTest() {
    protected val activity = Robolectric.buildActivity(AutomotiveSettingsActivity::class.java).setup().get()
    protected val app = activity.application as AutomotiveApplication
    private val closeWorkManager = installTestWorkManager(app, app.workerFactory)

    init {
        // Runs after the activity is set up, so the event counts in a test start at zero; JUnit
        // makes a new instance for every test.
        FirebaseAnalytics.getInstance(app).loggedEvents.clear()
    }

    @After
    fun tearDown() {
        // Pending main-looper tasks run while the test work manager is still installed.
        idle()
        closeWorkManager()
    }

    protected fun show(fragment: Fragment): View {
        activity.showFragment(fragment)
        // Idling commits the fragment transaction and creates its view; requireView throws if
        // there is still no view.
        idle()
        return fragment.requireView()
    }

    /**
     * Waits until the Compose content shows some text, so clicks by text find their rows.
     */
    protected fun showCompose(fragment: Fragment): View = show(fragment).also { view -> awaitUntil { composeTexts(view).isNotEmpty() } }

    /**
     * Returns the parameters of the events logged under name, in the order they were logged.
     */
    protected fun logged(name: String) = FirebaseAnalytics.getInstance(app).loggedEvents.filter { it.first == name }.map { it.second }

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
