/*
 * Builds the episode artwork screen: a master switch for using episode artwork and a checkbox for
 * each place where it can appear. The switch hands its change to eventHorizon.store with the
 * setting and a toggled-event constructor. Each checkbox writes the element set itself and then
 * tracks a toggled event. A shown event is tracked each time the view is created.
 */
package au.com.cytera.welveria.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import au.com.cytera.welveria.R
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.compose.components.SettingRowToggle
import au.com.cytera.welveria.compose.components.SettingSection
import au.com.cytera.welveria.preferences.Settings
import com.lanratro.eventhorizon.EpisodeArtworkElementType
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SettingsAdvancedEpisodeArtworkCustomizationElementToggledEvent
import com.lanratro.eventhorizon.SettingsAdvancedEpisodeArtworkShownEvent
import com.lanratro.eventhorizon.SettingsAdvancedEpisodeArtworkUseEpisodeArtworkToggledEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * Where episode artwork is used in place of the podcast's.
 */
@AndroidEntryPoint
class EpisodeArtworkConfigurationFragment : Hilt_EpisodeArtworkConfigurationFragment() {
    @Inject lateinit var settings: Settings
    @Inject lateinit var eventHorizon: EventHorizon

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Tracked before the content is built, once per view creation.
        eventHorizon.track(SettingsAdvancedEpisodeArtworkShownEvent)
        return settingsComposeView(LR.string.settings_use_episode_artwork_title) {
            SwitchSettingRow(LR.string.settings_use_episode_artwork, settings.useEpisodeArtwork, LR.string.settings_use_episode_artwork_details) {
                // Unlike the checkboxes below, this row writes no setting value itself; the new
                // value goes to store together with the setting and the event constructor.
                eventHorizon.store(settings.useEpisodeArtwork, it, ::SettingsAdvancedEpisodeArtworkUseEpisodeArtworkToggledEvent)
            }
            // Collected once outside the section, so every checkbox reads the same current set.
            val elements by settings.episodeArtworkElements.flow.collectAsState()
            SettingSection(heading = stringResource(LR.string.settings_use_episode_artwork_customization_section)) {
                ELEMENTS.forEach { (element, title) ->
                    val on = element in elements
                    // on is fixed for this composition. The tap removes the element if it was on
                    // and adds it otherwise, and the event reports the new state !on with that
                    // element.
                    SettingRow(primaryText = stringResource(title), toggle = SettingRowToggle.Checkbox(on), onClick = {
                        settings.episodeArtworkElements.value = if (on) elements - element else elements + element
                        eventHorizon.track(SettingsAdvancedEpisodeArtworkCustomizationElementToggledEvent(!on, element))
                    })
                }
            }
        }
    }

    private companion object {
        /**
         * Eight elements in display order; all labels come from R except Podcasts, which reuses
         * the shared LR podcasts string.
         */
        val ELEMENTS = listOf(
            EpisodeArtworkElementType.Filters to R.string.settings_artwork_filters,
            EpisodeArtworkElementType.Upnext to R.string.settings_artwork_up_next,
            EpisodeArtworkElementType.Downloads to R.string.settings_artwork_downloads,
            EpisodeArtworkElementType.Files to R.string.settings_artwork_files,
            EpisodeArtworkElementType.Starred to R.string.settings_artwork_starred,
            EpisodeArtworkElementType.Bookmarks to R.string.settings_artwork_bookmarks,
            EpisodeArtworkElementType.Listeninghistory to R.string.settings_artwork_history,
            EpisodeArtworkElementType.Podcasts to LR.string.podcasts,
        )
    }
}
