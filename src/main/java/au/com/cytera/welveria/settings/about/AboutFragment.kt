/*
 * Builds the About screen: the installed version name, links to the website and legal pages, a
 * share chooser with a prepared message, and the acknowledgements screen. Every tap is tracked
 * through EventHorizon before its action runs, and the screen's shown event is tracked each time
 * its view is created. Web links leave the app through an ACTION_VIEW intent, while
 * acknowledgements open LicensesFragment inside the settings.
 */
package au.com.cytera.welveria.settings.about

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.res.stringResource
import au.com.cytera.welveria.R
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.compose.components.SettingSection
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.settings.LicensesFragment
import au.com.cytera.welveria.settings.openSettingsScreen
import au.com.cytera.welveria.settings.settingsComposeView
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.LegalAndMoreRowType
import com.lanratro.eventhorizon.SettingsAboutLegalAndMoreTappedEvent
import com.lanratro.eventhorizon.SettingsAboutShareWithFriendsTappedEvent
import com.lanratro.eventhorizon.SettingsAboutShownEvent
import com.lanratro.eventhorizon.SettingsAboutWebsiteTappedEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * About the app: its version, its website, sharing it, and the legal texts.
 */
@AndroidEntryPoint
class AboutFragment : Hilt_AboutFragment() {
    @Inject lateinit var eventHorizon: EventHorizon
    @Inject lateinit var settings: Settings

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Tracked on each onCreateView, so coming back to this screen from the back stack counts
        // again.
        eventHorizon.track(SettingsAboutShownEvent)
        // versionName is nullable, so the version row below falls back with orEmpty() rather than
        // formatting a null.
        val version = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName
        return settingsComposeView(LR.string.settings_title_about) {
            SettingRow(primaryText = stringResource(LR.string.settings_version, version.orEmpty()))
            SettingRow(primaryText = stringResource(LR.string.settings_about_website), onClick = {
                eventHorizon.track(SettingsAboutWebsiteTappedEvent)
                open(getString(R.string.settings_about_website_url))
            })
            SettingRow(primaryText = stringResource(LR.string.settings_about_share_with_friends), onClick = {
                eventHorizon.track(SettingsAboutShareWithFriendsTappedEvent)
                val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, getString(LR.string.settings_about_share_with_friends_message))
                startActivity(Intent.createChooser(share, getString(LR.string.settings_about_share_with_friends)))
            })
            SettingSection(heading = stringResource(LR.string.settings_about_legal)) {
                // Each legal row tracks the same event type, with a LegalAndMoreRowType telling
                // which row was tapped.
                SettingRow(primaryText = stringResource(LR.string.settings_about_terms_of_serivce), onClick = {
                    eventHorizon.track(SettingsAboutLegalAndMoreTappedEvent(LegalAndMoreRowType.TermsOfService))
                    open(getString(R.string.settings_about_terms_url))
                })
                SettingRow(primaryText = stringResource(LR.string.settings_about_privacy_policy), onClick = {
                    eventHorizon.track(SettingsAboutLegalAndMoreTappedEvent(LegalAndMoreRowType.PrivacyPolicy))
                    open(getString(R.string.settings_privacy_policy_url))
                })
                SettingRow(primaryText = stringResource(LR.string.settings_about_acknowledgements), onClick = {
                    eventHorizon.track(SettingsAboutLegalAndMoreTappedEvent(LegalAndMoreRowType.Acknowledgements))
                    openSettingsScreen(LicensesFragment())
                })
            }
        }
    }

    /**
     * Parses the string into a Uri and lets the system pick the app that views it; the URLs come
     * from this app's string resources.
     */
    private fun open(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
