/*
 * Builds the playback settings screen in three sections: defaults, player and sleep timer. Every
 * row reads its current value from a Settings.UserSetting. On a change, each row calls
 * eventHorizon.store, which writes the value and then tracks the event that the given constructor
 * reference builds from it. Skip forward and skip back share one option list made from
 * SKIP_SECONDS. The media notification controls row is the only one that opens another screen,
 * which it does through openSettingsScreen, replacing this one.
 */
package au.com.cytera.welveria.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.res.stringResource
import au.com.cytera.welveria.R
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.compose.components.SettingSection
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.settings.notification.MediaActionsFragment
import com.lanratro.eventhorizon.ArchivedEpisodeBehaviorType
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.RowActionType
import com.lanratro.eventhorizon.SettingsGeneralArchivedEpisodesChangedEvent
import com.lanratro.eventhorizon.SettingsGeneralAutoSleepTimerRestartToggledEvent
import com.lanratro.eventhorizon.SettingsGeneralAutoplayToggledEvent
import com.lanratro.eventhorizon.SettingsGeneralIntelligentPlaybackToggledEvent
import com.lanratro.eventhorizon.SettingsGeneralKeepScreenAwakeToggledEvent
import com.lanratro.eventhorizon.SettingsGeneralOpenPlayerAutomaticallyToggledEvent
import com.lanratro.eventhorizon.SettingsGeneralPlayUpNextOnTapToggledEvent
import com.lanratro.eventhorizon.SettingsGeneralRowActionChangedEvent
import com.lanratro.eventhorizon.SettingsGeneralShakeToResetSleepTimerToggledEvent
import com.lanratro.eventhorizon.SettingsGeneralShownEvent
import com.lanratro.eventhorizon.SettingsGeneralSkipBackChangedEvent
import com.lanratro.eventhorizon.SettingsGeneralSkipForwardChangedEvent
import com.lanratro.eventhorizon.SettingsGeneralUpNextSwipeChangedEvent
import com.lanratro.eventhorizon.UpNextSwipeActionType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import au.com.cytera.welveria.localization.R as LR

/**
 * The playback settings.
 */
@AndroidEntryPoint
class PlaybackSettingsFragment : Hilt_PlaybackSettingsFragment() {
    @Inject lateinit var settings: Settings
    @Inject lateinit var podcastManager: PodcastManager
    @Inject lateinit var eventHorizon: EventHorizon
    @Inject lateinit var applicationScope: CoroutineScope

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Tracked per onCreateView. openSettingsScreen replaces this fragment, so returning from
        // MediaActionsFragment creates the view, and tracks the event, again.
        eventHorizon.track(SettingsGeneralShownEvent)
        return settingsComposeView(LR.string.settings_title_playback) {
            // Built during composition so the labels follow the current locale; each pair is a
            // stored Long and its label. A stored value outside SKIP_SECONDS, such as 25, matches
            // no option, so OptionsSettingRow shows no secondary text and opens the dialog with
            // nothing checked.
            val seconds = SKIP_SECONDS.map { it to stringResource(R.string.settings_skip_seconds, it) }
            SettingSection(heading = stringResource(LR.string.settings_general_defaults)) {
                // Two choices, shown in this order. Picking Download stores RowActionType.Download
                // and then tracks SettingsGeneralRowActionChangedEvent(Download).
                OptionsSettingRow(
                    LR.string.settings_row_action, settings.rowAction,
                    labelled(RowActionType.Play to LR.string.settings_row_action_play, RowActionType.Download to LR.string.settings_row_action_download),
                ) { eventHorizon.store(settings.rowAction, it, ::SettingsGeneralRowActionChangedEvent) }
                // Swipe behaviour in Up Next, stored and tracked the same way as the row action.
                OptionsSettingRow(
                    LR.string.settings_up_next_swipe, settings.upNextSwipe,
                    labelled(UpNextSwipeActionType.PlayNext to LR.string.settings_up_next_swipe_play_next, UpNextSwipeActionType.PlayLast to LR.string.settings_up_next_swipe_play_last),
                ) { eventHorizon.store(settings.upNextSwipe, it, ::SettingsGeneralUpNextSwipeChangedEvent) }
                // Whether archived episodes are hidden or shown. The pair order sets the dialog
                // order.
                OptionsSettingRow(
                    LR.string.settings_show_archived, settings.showArchived,
                    labelled(ArchivedEpisodeBehaviorType.Hide to LR.string.settings_show_archived_action_hide, ArchivedEpisodeBehaviorType.Show to LR.string.settings_show_archived_action_show),
                ) { eventHorizon.store(settings.showArchived, it, ::SettingsGeneralArchivedEpisodesChangedEvent) }
            }
            SettingSection(heading = stringResource(LR.string.settings_general_player)) {
                // Skip forward and skip back share the seconds list, so both offer the same
                // lengths.
                OptionsSettingRow(LR.string.settings_skip_forward_time, settings.skipForwardInSecs, seconds) {
                    eventHorizon.store(settings.skipForwardInSecs, it, ::SettingsGeneralSkipForwardChangedEvent)
                }
                OptionsSettingRow(LR.string.settings_skip_back_time, settings.skipBackInSecs, seconds) {
                    eventHorizon.store(settings.skipBackInSecs, it, ::SettingsGeneralSkipBackChangedEvent)
                }
                // Replaces this screen with a new MediaActionsFragment and adds the change to the
                // back stack. If the view has no parent with an id, the click does nothing.
                SettingRow(primaryText = stringResource(LR.string.settings_media_notification_controls), onClick = { openSettingsScreen(MediaActionsFragment()) })
                // SwitchSettingRow passes the opposite of the value shown, so store writes the new
                // state and tracks it.
                SwitchSettingRow(LR.string.settings_keep_screen_awake, settings.keepScreenAwake, LR.string.settings_keep_screen_awake_summary) {
                    eventHorizon.store(settings.keepScreenAwake, it, ::SettingsGeneralKeepScreenAwakeToggledEvent)
                }
                SwitchSettingRow(LR.string.settings_open_player_automatically, settings.openPlayerAutomatically, LR.string.settings_open_player_automatically_summary) {
                    eventHorizon.store(settings.openPlayerAutomatically, it, ::SettingsGeneralOpenPlayerAutomaticallyToggledEvent)
                }
                SwitchSettingRow(LR.string.settings_up_next_tap, settings.playUpNextOnTap, LR.string.settings_up_next_tap_summary) {
                    eventHorizon.store(settings.playUpNextOnTap, it, ::SettingsGeneralPlayUpNextOnTapToggledEvent)
                }
                SwitchSettingRow(LR.string.settings_playback_resumption, settings.intelligentPlaybackResumption, LR.string.settings_playback_resumption_summary) {
                    eventHorizon.store(settings.intelligentPlaybackResumption, it, ::SettingsGeneralIntelligentPlaybackToggledEvent)
                }
                // Autoplay is stored in autoPlayNextEpisodeOnEmpty and described with the
                // continuous playback summary.
                SwitchSettingRow(LR.string.settings_autoplay, settings.autoPlayNextEpisodeOnEmpty, LR.string.settings_continuous_playback_summary) {
                    eventHorizon.store(settings.autoPlayNextEpisodeOnEmpty, it, ::SettingsGeneralAutoplayToggledEvent)
                }
            }
            // Sleep timer options, each a switch stored and tracked through store.
            SettingSection(heading = stringResource(LR.string.settings_general_sleep_timer)) {
                SwitchSettingRow(LR.string.settings_sleep_timer_auto_restart, settings.autoSleepTimerRestart, LR.string.settings_sleep_timer_auto_restart_summary) {
                    eventHorizon.store(settings.autoSleepTimerRestart, it, ::SettingsGeneralAutoSleepTimerRestartToggledEvent)
                }
                SwitchSettingRow(LR.string.settings_sleep_timer_shake_to_reset, settings.shakeToResetSleepTimer, LR.string.settings_sleep_timer_shake_to_reset_summary) {
                    eventHorizon.store(settings.shakeToResetSleepTimer, it, ::SettingsGeneralShakeToResetSleepTimerToggledEvent)
                }
            }
        }
    }

    private companion object {
        /**
         * Skip lengths offered, in seconds and in dialog order. A stored value missing from this
         * list has no label.
         */
        val SKIP_SECONDS = listOf(5L, 10L, 15L, 20L, 30L, 45L, 60L, 90L)
    }
}
