package au.com.cytera.welveria

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The Automotive app's preferences: refresh the podcasts now, and the about screen.
 */
@AndroidEntryPoint
class AutomotiveSettingsPreferenceFragment : Hilt_AutomotiveSettingsPreferenceFragment() {
    @Inject lateinit var settings: Settings

    @Inject lateinit var podcastManager: PodcastManager

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences_car, rootKey)
        findPreference<Preference>("refresh_now")?.setOnPreferenceClickListener {
            lifecycleScope.launch { runCatching { podcastManager.refreshPodcasts() } }
            true
        }
        findPreference<Preference>("about")?.setOnPreferenceClickListener {
            (activity as? AutomotiveSettingsActivity)?.showFragment(AutomotiveAboutFragment())
            true
        }
    }
}
