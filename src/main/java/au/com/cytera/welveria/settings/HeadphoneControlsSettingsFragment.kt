/*
 * Builds the headphone controls screen: an info row, two pickers for what the previous and next
 * headphone buttons do, and a switch for the bookmark confirmation sound. None of these rows
 * writes its setting directly. Each hands the new value to eventHorizon.store together with the
 * setting and the matching changed-event constructor. A shown event is tracked on every view
 * creation.
 */
package au.com.cytera.welveria.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.compose.components.SettingInfoRow
import au.com.cytera.welveria.preferences.Settings
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.HeadphoneActionType
import com.lanratro.eventhorizon.SettingsHeadphoneControlsBookmarkSoundToggledEvent
import com.lanratro.eventhorizon.SettingsHeadphoneControlsNextChangedEvent
import com.lanratro.eventhorizon.SettingsHeadphoneControlsPreviousChangedEvent
import com.lanratro.eventhorizon.SettingsHeadphoneControlsShownEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.compose.ui.res.stringResource
import au.com.cytera.welveria.localization.R as LR

/**
 * The headphone controls settings.
 */
@AndroidEntryPoint
class HeadphoneControlsSettingsFragment : Hilt_HeadphoneControlsSettingsFragment() {
    @Inject lateinit var settings: Settings
    @Inject lateinit var eventHorizon: EventHorizon

    /**
     * Created lazily by viewModels() on first access and scoped to this fragment.
     */
    private val viewModel: HeadphoneControlsSettingsPageViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        eventHorizon.track(SettingsHeadphoneControlsShownEvent)
        return settingsComposeView(LR.string.settings_title_headphone_controls) {
            // One list of five actions shared by both pickers, so previous and next offer the same
            // choices.
            val actions = labelled(
                HeadphoneActionType.SkipBack to LR.string.settings_headphone_controls_choice_skip_back,
                HeadphoneActionType.SkipForward to LR.string.settings_headphone_controls_choice_skip_forward,
                HeadphoneActionType.PreviousChapter to LR.string.settings_headphone_controls_choice_previous_chapter,
                HeadphoneActionType.NextChapter to LR.string.settings_headphone_controls_choice_next_chapter,
                HeadphoneActionType.AddBookmark to LR.string.settings_headphone_controls_choice_add_bookmark,
            )
            // Explanatory row above the pickers; it holds no setting.
            SettingInfoRow(stringResource(LR.string.settings_headphone_controls_summary))
            // Bound to the previous-action setting; the change reaches store with the
            // previous-changed event constructor.
            OptionsSettingRow(LR.string.settings_headphone_controls_action_previous, settings.headphoneControlsPreviousAction, actions) {
                eventHorizon.store(settings.headphoneControlsPreviousAction, it, ::SettingsHeadphoneControlsPreviousChangedEvent)
            }
            // Same as above for the next button, with its own setting and event.
            OptionsSettingRow(LR.string.settings_headphone_controls_action_next, settings.headphoneControlsNextAction, actions) {
                eventHorizon.store(settings.headphoneControlsNextAction, it, ::SettingsHeadphoneControlsNextChangedEvent)
            }
            // The trailing lambda is the onChange handler; the summary is passed positionally
            // before it.
            SwitchSettingRow(
                LR.string.settings_headphone_controls_confirmation_sound, settings.headphoneControlsPlayBookmarkConfirmationSound,
                LR.string.settings_headphone_controls_confirmation_sound_summary,
            ) { eventHorizon.store(settings.headphoneControlsPlayBookmarkConfirmationSound, it, ::SettingsHeadphoneControlsBookmarkSoundToggledEvent) }
        }
    }
}
