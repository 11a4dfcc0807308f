/*
 * Builds the media notification actions screen as two switches, one for showing custom actions and
 * one for next and previous track skip buttons. Each switch reads its setting from
 * MediaActionsViewModel and writes back through the matching setter, which also tracks the toggle.
 * The shown event is tracked through the view model every time the view is created, including
 * returns from the back stack.
 */
package au.com.cytera.welveria.settings.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.settings.SwitchSettingRow
import au.com.cytera.welveria.settings.settingsComposeView
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The actions of the media notification.
 */
@AndroidEntryPoint
class MediaActionsFragment : Hilt_MediaActionsFragment() {
    @Inject lateinit var eventHorizon: EventHorizon
    @Inject lateinit var settings: Settings

    private val viewModel: MediaActionsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel.onShown()
        return settingsComposeView(LR.string.settings_notification_actions_title) {
            SwitchSettingRow(LR.string.settings_media_actions_show_title, viewModel.customActionsVisible, LR.string.settings_media_actions_show_subtitle, viewModel::setCustomActionsVisible)
            SwitchSettingRow(LR.string.settings_media_actions_prioritize_title, viewModel.nextPreviousTrackSkipButtons, LR.string.settings_media_actions_prioritize_subtitle, viewModel::setNextPreviousTrackSkipButtons)
        }
    }
}
