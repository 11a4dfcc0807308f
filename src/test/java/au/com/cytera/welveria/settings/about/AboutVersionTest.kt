/*
 * Checks that both About screens render "Version 1.0": the car settings About, reached by clicking
 * the "about" preference inside the fragment hosted in frameMain, and AboutFragment shown on its
 * own through showCompose.
 */
package au.com.cytera.welveria.settings.about

import androidx.preference.Preference
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.AutomotiveSettingsPreferenceFragment
import au.com.cytera.welveria.R
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.composeTexts
import au.com.cytera.welveria.settings.SettingsHostTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The About screens show the app's version, which the manifest gives.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class AboutVersionTest : SettingsHostTest() {
    @Test
    fun theCarsAboutAndTheSettingsAboutShowTheVersion() {
        // The fragment in frameMain must hold exactly one child fragment, the preference screen;
        // single() throws if it holds none or several.
        val preferences = activity.supportFragmentManager.findFragmentById(R.id.frameMain)!!.childFragmentManager.fragments.single() as AutomotiveSettingsPreferenceFragment
        preferences.findPreference<Preference>("about")!!.performClick()
        idle()
        // frameMain is looked up again after the click and idle(), because the screen the click
        // opened is expected to be there now.
        val carAbout = activity.supportFragmentManager.findFragmentById(R.id.frameMain)!!.requireView()
        // Compose text can appear after the view exists, so the test waits first; the assertion
        // then passes the texts as its message, so a failure shows what was on screen.
        awaitUntil { "Version 1.0" in composeTexts(carAbout) }
        assertTrue(composeTexts(carAbout).toString(), "Version 1.0" in composeTexts(carAbout))

        assertTrue("Version 1.0" in composeTexts(showCompose(AboutFragment())))
    }
}
