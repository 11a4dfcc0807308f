/*
 * Loads the car preferences from XML, wires the refresh and about entries by key, and keeps the
 * refresh summary in step with the unique refresh-now work.
 */
package au.com.cytera.welveria

import android.os.Bundle
import android.text.format.DateUtils
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.work.WorkInfo
import androidx.work.WorkManager
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.refresh.RefreshPodcastsTask
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The Automotive app's preferences: refresh the podcasts now, with how the refresh went, and the about screen.
 */
@AndroidEntryPoint
class AutomotiveSettingsPreferenceFragment : Hilt_AutomotiveSettingsPreferenceFragment() {
    @Inject lateinit var settings: Settings

    @Inject lateinit var podcastManager: PodcastManager

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences_car, rootKey)
        // With no refresh_now entry this is null, and its click action and summary updates are
        // skipped.
        val refresh = findPreference<Preference>("refresh_now")
        refresh?.setOnPreferenceClickListener {
            RefreshPodcastsTask.refreshNow(requireContext())
            // Returning true marks the click as handled.
            true
        }
        WorkManager.getInstance(requireContext()).getWorkInfosForUniqueWorkLiveData(RefreshPodcastsTask.REFRESH_NOW_WORK_NAME).observe(this) { infos ->
            refresh?.summary = when (infos.lastOrNull()?.state) {
                WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING, WorkInfo.State.BLOCKED -> getString(LR.string.profile_refreshing)
                WorkInfo.State.FAILED -> getString(LR.string.profile_refresh_failed)
                else -> lastRefresh()
            }
        }
        findPreference<Preference>("about")?.setOnPreferenceClickListener {
            (activity as? AutomotiveSettingsActivity)?.showFragment(AutomotiveAboutFragment())
            true
        }
    }

    private fun lastRefresh(): String {
        val time = settings.lastRefreshTime.value
        // Zero stands for no refresh yet; other values are epoch milliseconds, shown with date and
        // time.
        if (time == 0L) return getString(LR.string.profile_refreshed_never)
        val at = DateUtils.formatDateTime(requireContext(), time, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME)
        return getString(LR.string.profile_last_refresh_at, at)
    }
}
