/*
 * Stores each file setting and tracks its toggle event. Every setter goes through set, which
 * ignores values that haven't changed. isLocked is true while userManager.hasPlus() is false, and
 * it is read fresh on each call.
 */
package au.com.cytera.welveria.profile.cloud

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.user.UserManager
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SettingsFilesAutoAddUpNextToggledEvent
import com.lanratro.eventhorizon.SettingsFilesAutoDownloadFromCloudToggledEvent
import com.lanratro.eventhorizon.SettingsFilesAutoUploadToCloudToggledEvent
import com.lanratro.eventhorizon.SettingsFilesDeleteCloudFileAfterPlayingToggledEvent
import com.lanratro.eventhorizon.SettingsFilesDeleteLocalFileAfterPlayingToggledEvent
import com.lanratro.eventhorizon.SettingsFilesOnlyOnWifiToggledEvent
import com.lanratro.eventhorizon.SettingsFilesShownEvent
import com.lanratro.eventhorizon.Trackable
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The settings of the user's files, each stored in Settings with its event. Those of the account's
 * storage (uploading, downloading, Wi-Fi only, deleting the uploaded copy) are for paid accounts.
 */
@HiltViewModel
class CloudSettingsViewModel @Inject constructor(
    private val eventHorizon: EventHorizon,
    private val settings: Settings,
    private val userManager: UserManager,
) : ViewModel() {

    fun isLocked(): Boolean = !userManager.hasPlus()

    fun onShown() = eventHorizon.track(SettingsFilesShownEvent)

    /**
     * Each event carries the new value.
     */
    fun setAutoAddToUpNext(enabled: Boolean) = set(settings.cloudAutoAddToUpNext, enabled, SettingsFilesAutoAddUpNextToggledEvent(enabled))

    fun setDeleteLocalFileAfterPlaying(enabled: Boolean) = set(settings.cloudDeleteLocalFileAfterPlaying, enabled, SettingsFilesDeleteLocalFileAfterPlayingToggledEvent(enabled))

    fun setAutoUpload(enabled: Boolean) = set(settings.cloudAutoUpload, enabled, SettingsFilesAutoUploadToCloudToggledEvent(enabled))

    fun setAutoDownload(enabled: Boolean) = set(settings.cloudAutoDownload, enabled, SettingsFilesAutoDownloadFromCloudToggledEvent(enabled))

    fun setOnlyOnWifi(enabled: Boolean) = set(settings.cloudOnlyOnWifi, enabled, SettingsFilesOnlyOnWifiToggledEvent(enabled))

    fun setDeleteCloudFileAfterPlaying(enabled: Boolean) = set(settings.cloudDeleteCloudFileAfterPlaying, enabled, SettingsFilesDeleteCloudFileAfterPlayingToggledEvent(enabled))

    /**
     * Storing only on change means a repeated value is neither written nor tracked; for example,
     * setting true when it is already true returns at once. The value is stored before the event
     * is tracked.
     */
    private fun set(setting: Settings.UserSetting<Boolean>, enabled: Boolean, event: Trackable) {
        if (setting.value == enabled) return
        setting.value = enabled
        eventHorizon.track(event)
    }
}
